// Stand-in for App Inventor's RuntimeErrorAlert: the alert a screen shows for a runtime error.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Component;

public class RuntimeErrorAlert {
  public static void alert(Object form, String message, String title, String buttonText) {
    ((Component) form).show("alert " + title + ": " + message + " [" + buttonText + "]");
  }
}
