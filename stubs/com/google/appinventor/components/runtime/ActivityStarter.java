// Stand-in for App Inventor's ActivityStarter: the phone has no other apps here, so starting an
// activity only shows its action and data.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends ComponentBase {
  private String action;
  private String dataUri;

  public ActivityStarter(Component container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    show("starts " + action + " " + dataUri);
  }
}
