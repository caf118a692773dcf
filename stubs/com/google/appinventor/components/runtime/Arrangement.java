// Part of the App Inventor stand-in: a box that lays out the components inside it. The layout is
// not drawn, so its alignment only takes its values.
package com.google.appinventor.components.runtime;

public abstract class Arrangement extends ComponentBase {
  protected Arrangement(Component container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) {
  }

  public void AlignVertical(int alignment) {
  }
}
