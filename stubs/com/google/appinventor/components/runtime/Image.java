// Stand-in for App Inventor's Image component (no registry serves the runtime): an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }

  // An empty name, or one that is not an asset, shows no picture.
  public void Picture(String picture) {
    this.picture = picture;
    view.setImageDrawable(null);
    if (picture.isEmpty()) {
      return;
    }
    // Only an asset name loads here; App Inventor's Image also accepts file paths and URLs.
    try (InputStream in = view.getContext().getAssets().open(picture)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      // not an asset: no picture
    }
  }

  public String Picture() {
    return picture;
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
