// Stand-in for the WebViewerDialog extension, a web page shown in a dialog. No screen opens one,
// so this stand-in is only made.
package edu.moliata.webviewerdialog;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;

public class WebViewerDialog extends ComponentBase {
  public WebViewerDialog(Component container) {
    super(container);
  }
}
