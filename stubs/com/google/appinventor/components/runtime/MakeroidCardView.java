// Stand-in for App Inventor's MakeroidCardView: a card that holds components.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends Arrangement {
  public MakeroidCardView(Component container) {
    super(container);
  }
}
