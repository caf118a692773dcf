// Stand-in for App Inventor's VerticalScrollArrangement: a scrolling column of components.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(Component container) {
    super(container);
  }
}
