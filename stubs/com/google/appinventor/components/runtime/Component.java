// Stand-in for App Inventor's Component: anything placed on a screen, the screen included. Its
// name is the screen's public field that holds it, and what it shows is printed, one line each.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;

public interface Component {
  Form getForm();

  default String name() {
    for (Field field : getForm().getClass().getFields()) {
      try {
        if (field.get(getForm()) == this) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        // a field that cannot be read does not hold this component
      }
    }
    return getClass().getSimpleName();
  }

  default void show(String text) {
    System.out.println(name() + " " + text);
  }
}
