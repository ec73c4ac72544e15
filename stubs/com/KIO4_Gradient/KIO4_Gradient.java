// Stand-in for the KIO4_Gradient extension (no registry serves it): paints a component's background with a colour gradient.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.util.YailList;

public class KIO4_Gradient implements Component {
  private final Form form;

  public KIO4_Gradient(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // Orientation 0 top-bottom, 1 left-right, 2 bottom-top, 3 right-left.
  public void Gradient(AndroidViewComponent component, YailList colors, int orientation) {
    int[] argb = new int[colors.size()];
    for (int i = 0; i < argb.length; i++) {
      argb[i] = ((Number) colors.get(i)).intValue();
    }
    GradientDrawable.Orientation direction = orientation == 1 ? GradientDrawable.Orientation.LEFT_RIGHT
        : orientation == 2 ? GradientDrawable.Orientation.BOTTOM_TOP
        : orientation == 3 ? GradientDrawable.Orientation.RIGHT_LEFT
        : GradientDrawable.Orientation.TOP_BOTTOM;
    component.getView().setBackground(new GradientDrawable(direction, argb));
  }
}
