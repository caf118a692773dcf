// Stand-in for the WebViewTools extension, which changes how a WebViewer handles its pages. Here it
// shows the viewer it is bound to and whether it overrides the viewer's URL changes.
package com.LukeGackle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.WebViewer;

public class WebViewTools extends ComponentBase {
  public WebViewTools(Component container) {
    super(container);
  }

  public void SetWebViewer(WebViewer viewer) {
    show("is bound to " + viewer.name());
  }

  public void SetOverrideURLChange(boolean override, String url) {
    show("URL override " + (override ? "on" : "off") + " for " + url);
  }
}
