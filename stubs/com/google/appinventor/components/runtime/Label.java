// Stand-in for App Inventor's Label: its text is shown; its font and colours are not drawn.
package com.google.appinventor.components.runtime;

public class Label extends ComponentBase {
  public Label(Component container) {
    super(container);
  }

  public void Text(String text) {
    show("text: " + text);
  }

  public void FontBold(boolean bold) {
  }

  public void FontSize(float size) {
  }

  public void TextAlignment(int alignment) {
  }

  public void TextColor(int argb) {
  }
}
