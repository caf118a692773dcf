// Stand-in for App Inventor's Sharing: the phone has no other apps to share with here, so a shared
// message is only shown.
package com.google.appinventor.components.runtime;

public class Sharing extends ComponentBase {
  public Sharing(Component container) {
    super(container);
  }

  public void ShareMessage(String message) {
    show("shares: " + message);
  }
}
