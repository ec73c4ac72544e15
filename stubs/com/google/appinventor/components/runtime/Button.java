// Stand-in for App Inventor's Button component (no registry serves the runtime): an android.widget.Button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor = Color.LTGRAY;
  private int shape;
  private boolean bold;
  private boolean italic;
  private int typeface;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  // 0 default, 1 rounded, 2 rectangle, 3 oval.
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  private void updateBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    } else if (shape == 1) {
      background.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
    }
    view.setBackground(background);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont(view, typeface, bold, italic);
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyFont(view, typeface, bold, italic);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont(view, typeface, bold, italic);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
