// Stand-in for App Inventor's TextBox component (no registry serves the runtime): an EditText raising GotFocus and LostFocus.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

/**
 * Only Text is served here; App Inventor's TextBox also has Hint, MultiLine and NumbersOnly.
 */
public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$form());
    view.setOnFocusChangeListener((v, hasFocus) -> EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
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
}
