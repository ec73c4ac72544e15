// The start: does the host's part and no more. It starts the manifest's launcher activity, answers its
// permission requests (grants them, or denies them with -Ddeny), lets time pass so the clocks fire, follows
// the screen it starts, and prints what each screen shows. Run by `mvn -q -Pstart test`.
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
  /**
   * Follows one screen after another until a screen starts no other. Each screen is built from its
   * intent, printed, has its requests answered, is given ten seconds and is printed again before
   * the next screen is taken.
   */
  @Test
  public void start() throws Exception {
    // Boolean.getBoolean is true only when the system property deny reads true, in any letter
    // case. Any other value, or no property at all, means requests are granted.
    final boolean deny = Boolean.getBoolean("deny");
    final Application app = RuntimeEnvironment.getApplication();
    // This is null when the manifest has no launcher activity, and then the loop prints nothing.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    while (intent != null) {
      // setup() takes the screen through create, start and resume, so its startup code has run
      // before the first print.
      final Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
      final ShadowActivity shadow = shadowOf(screen);
      show(screen);
      // Android asks the user through an activity of its own and hands the answer back as that activity's result.
      // Time passes while the screen animates, so the next screen of the app may start meanwhile.
      Intent next = null;
      for (Intent request; (request = shadow.getNextStartedActivity()) != null; ) {
        // Only a screen of the app names a component, while a permission request names none. When
        // several screens are started, the last one is followed.
        if (request.getComponent() != null) {
          next = request;
          continue;
        }
        final String[] names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        System.out.println("-- asks for " + String.join(", ", names) + (deny ? ": denied" : ": granted"));
        if (!deny) {
          // The grant is made in the shadow application so that later permission checks succeed.
          // The result intent below only reports the answer.
          shadowOf(app).grantPermissions(names);
        }
        final int[] results = new int[names.length];
        Arrays.fill(results, deny ? PackageManager.PERMISSION_DENIED : PackageManager.PERMISSION_GRANTED);
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        // Running the queued callbacks now lets a request made in answer to this one appear on the
        // next pass of the loop.
        shadowOf(Looper.getMainLooper()).idle();
      }
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
      System.out.println("-- after 10 s");
      show(screen);
      // A screen started during the ten seconds is picked up here only when no screen was started
      // before them.
      intent = next != null ? next : shadow.getNextStartedActivity();
    }
  }

  private static void show(Activity screen) {
    System.out.println("== " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (closed)" : ""));
    print(screen.findViewById(android.R.id.content), 1);
  }

  private static void print(View view, int depth) {
    // A view that is INVISIBLE or GONE is left out together with all of its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String line = view.getClass().getSimpleName();
    if (view instanceof CompoundButton) {
      // A CheckBox is both a CompoundButton and a TextView, so a line such as CheckBox [x] "EPF
      // 11%" is printed.
      line += ((CompoundButton)view).isChecked() ? " [x]" : " [ ]";
    }
    if (view instanceof TextView) {
      line += " \"" + ((TextView)view).getText() + "\"";
    }
    System.out.println("  ".repeat(depth) + line);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        print(((ViewGroup)view).getChildAt(i), depth + 1);
      }
    }
  }
}
