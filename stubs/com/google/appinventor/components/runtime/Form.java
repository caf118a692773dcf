// Stand-in for App Inventor's Form, the screen, which on the phone is an Android activity. Screens
// are kept in a stack: a screen opens on top, and closing one returns to the one below it. The look
// of a screen is not drawn, so its designer properties only take their values.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class Form implements Component, HandlesEventDispatching {
  /** The open screens, the one on top last. */
  static final List<Form> screens = new ArrayList<>();

  public static Form getActiveForm() {
    return screens.isEmpty() ? null : screens.get(screens.size() - 1);
  }

  /** Opens the screen of that name, a class in the active screen's package, on top. */
  public static void switchForm(String name) throws Throwable {
    Class<?> screen;
    try {
      screen = Class.forName(getActiveForm().getClass().getPackageName() + "." + name);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + name, "Screen not found");
    }
    start((Form) screen.getConstructor().newInstance());
  }

  static void start(Form form) {
    screens.add(form);
    form.show("opens");
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
  }

  public void finish() {
    if (screens.remove(this)) {
      show("closes");
    }
  }

  void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  /** Creates the screen's components and binds its handlers; a screen with no content has none. */
  public void $define() {
  }

  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // a component with no Initialize has nothing to do
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public String name() {
    return getClass().getSimpleName();
  }

  public void AlignHorizontal(int alignment) {
  }

  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
  }

  public void PrimaryColor(int argb) {
  }

  public void PrimaryColorDark(int argb) {
  }

  public void ReceiveSharedText(String mode) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void Theme(String theme) {
  }

  public void Title(String title) {
  }

  public void TitleVisible(boolean visible) {
  }
}
