// Stand-in for the Phase animation extension (no registry serves it): runs named animations on a component's view.
package io.shreyash.phase;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class Phase implements Component {
  private final Form form;

  public Phase(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String BounceIn() {
    return "BounceIn";
  }

  public String BounceOut() {
    return "BounceOut";
  }

  public String BounceOutLeft() {
    return "BounceOutLeft";
  }

  public String Bounce() {
    return "Bounce";
  }

  public void AnimateComponent(int id, AndroidViewComponent component, String animation, int startDelay, int duration, int repeat) {
    View view = component.getView();
    ObjectAnimator[] parts;
    switch (animation) {
      case "BounceIn":
        parts = new ObjectAnimator[] {
          ObjectAnimator.ofFloat(view, View.SCALE_X, 0.3f, 1f),
          ObjectAnimator.ofFloat(view, View.SCALE_Y, 0.3f, 1f),
          ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f)
        };
        parts[0].setInterpolator(new OvershootInterpolator());
        parts[1].setInterpolator(new OvershootInterpolator());
        break;
      case "BounceOut":
        parts = new ObjectAnimator[] {
          ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 0.3f),
          ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, 0.3f),
          ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f)
        };
        break;
      case "BounceOutLeft":
        parts = new ObjectAnimator[] {
          ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0f, -view.getResources().getDisplayMetrics().widthPixels),
          ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f)
        };
        break;
      case "Bounce":
        parts = new ObjectAnimator[] {ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, -30f, 0f)};
        parts[0].setInterpolator(new BounceInterpolator());
        break;
      default:
        throw new IllegalArgumentException("Unknown animation: " + animation);
    }
    for (ObjectAnimator part : parts) {
      part.setRepeatCount(repeat);
    }
    AnimatorSet set = new AnimatorSet();
    set.playTogether((Animator[]) parts);
    set.setStartDelay(startDelay);
    set.setDuration(duration);
    set.start();
  }
}
