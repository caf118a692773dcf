// Stand-in for the phone and its launcher. It starts the screen named on its command line, or the
// app's first screen, Screen1, and then reads the user's actions from standard input, one a line:
//   tap NAME      taps the button held in the screen's public field NAME
//   menu TITLE    taps the side-menu item with that title
//   choose TEXT   presses that button of the open choose dialog
//   back          presses the back key
// It ends at the end of input, or when the last open screen closes.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

public class Device {
  /** The package of the app's screens, as the app's manifest names it. */
  private static final String APP = "io.zaldatec.mr_hassan_shaikh.Fire_Awareness_Training_NIFPS.";

  public static void main(String[] args) throws Throwable {
    Form.screens.clear();
    Form.start((Form) Class.forName(APP + (args.length > 0 ? args[0] : "Screen1")).getConstructor().newInstance());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (!Form.screens.isEmpty() && (line = in.readLine()) != null) {
      String[] action = line.trim().split(" ", 2);
      Form screen = Form.getActiveForm();
      if (!deliver(screen, action[0], action.length > 1 ? action[1] : "")) {
        System.out.println(screen.name() + " cannot: " + line.trim());
      }
    }
  }

  private static boolean deliver(Form screen, String verb, String what) throws IllegalAccessException {
    if (verb.equals("back")) {
      screen.onBackPressed();
      return true;
    }
    for (Field field : screen.getClass().getFields()) {
      Object component = field.get(screen);
      if (verb.equals("tap") && field.getName().equals(what) && component instanceof Button) {
        EventDispatcher.dispatchEvent((Button) component, "Click");
        return true;
      } else if (verb.equals("menu") && component instanceof MakeroidSideMenuLayout
          && ((MakeroidSideMenuLayout) component).items.contains(what)) {
        EventDispatcher.dispatchEvent((MakeroidSideMenuLayout) component, "OnMenuItemClick", what);
        return true;
      } else if (verb.equals("choose") && component instanceof Notifier && ((Notifier) component).choose(what)) {
        return true;
      }
    }
    return false;
  }
}
