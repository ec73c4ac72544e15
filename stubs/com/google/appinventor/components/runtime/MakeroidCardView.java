// Stand-in for Kodular's MakeroidCardView (no registry serves it): a vertical arrangement on a rounded, coloured, raised background.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class MakeroidCardView extends VerticalArrangement {
  private final GradientDrawable background = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container);
    background.setColor(Color.WHITE);
    getView().setBackground(background);
    getView().setClipToOutline(true);
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    getView().setElevation(elevation);
  }

  public void ContentPaddingBottom(int padding) {
    final View view = getView();
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
  }

  public void ContentPaddingLeft(int padding) {
    final View view = getView();
    view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    final View view = getView();
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), padding, view.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    final View view = getView();
    view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom());
  }
}
