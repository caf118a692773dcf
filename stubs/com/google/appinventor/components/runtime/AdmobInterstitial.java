// Stand-in for App Inventor's AdmobInterstitial, a full-screen ad. There is no ad service here: a
// requested ad counts as loaded at once, which raises AdLoaded, and showing it is only shown.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AdmobBanner {
  public AdmobInterstitial(Component container) {
    super(container);
  }

  @Override
  public void LoadAd() {
    super.LoadAd();
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    show("shows the ad");
  }
}
