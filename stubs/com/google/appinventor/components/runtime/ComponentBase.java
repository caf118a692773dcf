// Part of the App Inventor stand-in: a component made inside a container, on the container's
// screen. Its size is not drawn, so Height and Width only take their values.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
  private final Form form;

  protected ComponentBase(Component container) {
    form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void Height(int height) {
  }

  public void Width(int width) {
  }
}
