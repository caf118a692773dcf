// Stand-in for App Inventor's Button. A tap on it, from the Device, raises its Click event.
package com.google.appinventor.components.runtime;

public class Button extends ComponentBase {
  public Button(Component container) {
    super(container);
  }

  public void Text(String text) {
    show("text: " + text);
  }
}
