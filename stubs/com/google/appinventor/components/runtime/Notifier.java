// Stand-in for App Inventor's Notifier: its dialogs are shown as text. Choosing a button of the
// open choose dialog, from the Device, closes it and raises AfterChoosing with that button's text.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Notifier extends ComponentBase {
  private List<String> choices = List.of();

  public Notifier(Component container) {
    super(container);
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    choices = new ArrayList<>(List.of(button1, button2));
    if (cancelable) {
      choices.add("Cancel");
    }
    show("dialog " + title + ": " + message + " " + choices);
  }

  public void ShowProgressDialog(String message, String title) {
    show("progress dialog " + title + ": " + message);
  }

  public void DismissCustomDialog() {
    show("dismisses the dialog");
  }

  /** Presses the button of the open choose dialog that has this text, if there is one. */
  boolean choose(String button) {
    boolean open = choices.contains(button);
    if (open) {
      choices = List.of();
      EventDispatcher.dispatchEvent(this, "AfterChoosing", button);
    }
    return open;
  }
}
