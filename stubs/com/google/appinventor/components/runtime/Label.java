// Stand-in for App Inventor's Label component (no registry serves the runtime): a TextView with the properties the screens set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private boolean bold;
  private boolean italic;
  private int typeface;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont(view, typeface, bold, italic);
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyFont(view, typeface, bold, italic);
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont(view, typeface, bold, italic);
  }
}
