// Stand-in for the side menu component: it shows each item added. Tapping an item, from the
// Device, raises OnMenuItemClick with its title. The header is not drawn.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class MakeroidSideMenuLayout extends ComponentBase {
  final List<String> items = new ArrayList<>();

  public MakeroidSideMenuLayout(Component container) {
    super(container);
  }

  public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) {
    items.add(title);
    show("item: " + title);
  }

  public void EnabledColor(int argb) {
  }

  public void HeaderBackgroundImage(String image) {
  }

  public void HeaderPicture(String image) {
  }

  public void HeaderTitle(String title) {
  }
}
