// Stand-in for App Inventor's AdmobBanner. There is no ad service here: an ad request is only shown.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends ComponentBase {
  private String adUnitId;

  public AdmobBanner(Component container) {
    super(container);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    show("loads an ad for " + adUnitId);
  }
}
