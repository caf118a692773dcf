// Stand-in for App Inventor's WebViewer: it shows which page it loads. A page among the app's
// assets is read from the class path and shown by its title; any other address is shown as it is.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WebViewer extends ComponentBase {
  private static final String ASSETS = "file:///android_asset/";
  private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

  public WebViewer(Component container) {
    super(container);
  }

  public void HomeUrl(String url) throws IOException {
    GoToUrl(url);
  }

  public void GoToUrl(String url) throws IOException {
    if (!url.startsWith(ASSETS)) {
      show("shows: " + url);
      return;
    }
    String asset = url.substring(ASSETS.length());
    try (InputStream page = WebViewer.class.getResourceAsStream("/" + asset)) {
      if (page == null) {
        // A missing asset throws in this stub; App Inventor's WebViewer does not throw for it.
        throw new YailRuntimeError("There is no asset " + asset, "Web Viewer");
      }
      Matcher title = TITLE.matcher(new String(page.readAllBytes(), StandardCharsets.UTF_8));
      show("shows: " + (title.find() ? title.group(1).trim() : url));
    }
  }

  public void ZoomDisplay(boolean show) {
  }

  public void ZoomEnabled(boolean enabled) {
  }
}
