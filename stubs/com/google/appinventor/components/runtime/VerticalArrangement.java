// Stand-in for App Inventor's VerticalArrangement (no registry serves the runtime): a vertical LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$form());
    view.setOrientation(LinearLayout.VERTICAL);
    view.setGravity(Form.gravity(alignHorizontal, alignVertical));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Any value goes straight to Form.gravity; App Inventor's arrangement raises an ErrorOccurred
   * event for an alignment it does not know.
   */
  public void AlignHorizontal(int alignHorizontal) {
    this.alignHorizontal = alignHorizontal;
    view.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignVertical) {
    this.alignVertical = alignVertical;
    view.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }
}
