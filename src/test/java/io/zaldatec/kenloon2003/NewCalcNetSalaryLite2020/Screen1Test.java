/*
 * Drives Screen1 under Robolectric and checks several behaviours: its designer-set properties, its
 * two-step permission requests, the clocks that reveal the second card and then start Screen2, and
 * how event dispatch copes with failing handlers and unbound names. The helpers answer the pending
 * permission request, advance the paused main looper and read bindings from the current form's
 * environment. Most tests follow one order: open the screen, answer the location request, answer
 * the storage request, then let time pass. A test sees a timer tick or an animation frame only
 * when it calls pass.
 */
package io.zaldatec.kenloon2003.NewCalcNetSalaryLite2020;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.Arrays;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** Animation frames then run only as the test lets time pass, so the clocks tick when it says. */
  @Before
  public void frameByFrame() {
    ShadowChoreographer.setPaused(true);
  }

  /**
   * The screen requests these two permissions one after the other: it asks for storage only after
   * location is granted.
   */
  static final String COARSE = "android.permission.ACCESS_COARSE_LOCATION";
  static final String WRITE = "android.permission.WRITE_EXTERNAL_STORAGE";

  /** Answers the screen's newest permission request as Android does, as the result of its request activity. */
  static String[] answer(Activity screen, boolean grant) {
    // Popping the next started activity consumes that request, so each call answers exactly one
    // request, and a request must be pending.
    final Intent request = shadowOf(screen).getNextStartedActivity();
    final String[] names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
    if (grant) {
      // The shadow application is granted the permissions too, so later permission checks by the
      // screen agree with the delivered result.
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
    }
    // Every requested name gets the same result, so one name gives an array of length one.
    final int[] results = new int[names.length];
    Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
    shadowOf(screen).receiveResult(request, Activity.RESULT_OK, new Intent()
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
    // The names are returned so tests can assert which permission was asked for.
    return names;
  }

  static void pass(long millis) {
    // Moves the main looper's clock forward and runs every task that falls due, which with the
    // paused choreographer is the only way clocks tick and animations advance.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static Screen1 open() {
    // setup runs create, start and resume, and the screen sends its first permission request
    // during it, leaving that request unanswered.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static Screen1 openAndGrant() {
    final Screen1 screen = open();
    // The first answer grants location, and the second grants the storage request that follows it.
    answer(screen, true);
    answer(screen, true);
    return screen;
  }

  static Object bound(String name) {
    // Used where the screen's fields stay null and components exist only as form-environment
    // bindings.
    return runtime.lookupInCurrentFormEnvironment(misc.string$To$Symbol(name));
  }

  @Test
  public void opensWithDesignerSettingsAndAsksForLocation() {
    final Screen1 screen = open();
    assertEquals("Develop by : -", screen.Label1.Text());
    assertEquals("exampleuser.png", screen.Image2.Picture());
    assertEquals(300, screen.Card_View1.getView().getLayoutParams().width);
    assertArrayEquals(new int[] { -12627531, -6543440 }, ((GradientDrawable)screen.Vertical_Arrangement1.getView().getBackground()).getColors());
    assertEquals(0xFFF44336, ((GradientDrawable)screen.EnablePermission.getView().getBackground()).getColor().getDefaultColor());
    // Denying location leaves Label3 at "2" and keeps Clock1 off.
    assertArrayEquals(new String[] { COARSE }, answer(screen, false));
    assertEquals("2", screen.Label3.Text());
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void startsAtOnceWhenPermissionsAreGranted() {
    // With both permissions granted before opening, no request is pending, and Label3 reads "1"
    // instead of "2".
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(COARSE, WRITE);
    final Screen1 screen = open();
    assertEquals("1", screen.Label3.Text());
    assertFalse(screen.EnablePermission.Visible());
    assertTrue(screen.Clock1.TimerEnabled());
  }

  @Test
  public void grantingBothPermissionsRunsTheStartSequence() {
    final Screen1 screen = open();
    assertArrayEquals(new String[] { COARSE }, answer(screen, true));
    // The button stays visible after the location grant, until storage is also granted.
    assertTrue(screen.EnablePermission.Visible());
    assertArrayEquals(new String[] { WRITE }, answer(screen, true));
    assertFalse(screen.EnablePermission.Visible());
    assertTrue(screen.Card_View1.Visible());
    assertFalse(screen.Card_View2.Visible());
    assertTrue(screen.Clock1.TimerEnabled());
    assertEquals("true", screen.Label2.Text());
    pass(100);
    // At 100 ms the scale is expected near 0.3, within 0.01.
    assertEquals("Card_View1 starts bouncing in", 0.3f, screen.Card_View1.getView().getScaleX(), 0.01f);
  }

  @Test
  public void denialShowsTheButtonWhoseClickAsksAgain() {
    final Screen1 screen = open();
    // Hiding the button first shows that the denial itself makes it visible again.
    screen.EnablePermission.Visible(false);
    answer(screen, false);
    assertTrue(screen.EnablePermission.Visible());
    pass(100);
    pass(100);
    // Two 100 ms steps give the bounce time to move the button upward.
    assertTrue("the button bounces", screen.EnablePermission.getView().getTranslationY() < 0);
    screen.EnablePermission.getView().performClick();
    assertArrayEquals(new String[] { COARSE }, answer(screen, false));
  }

  @Test
  public void clocksShowTheSecondCardThenOpenScreen2() {
    final Screen1 screen = openAndGrant();
    // At 1000 ms Clock1's tick shows Card_View2, turns Clock1 off and starts Clock2 with a 2800 ms
    // interval, and Screen2 has not been started yet.
    pass(1000);
    assertTrue(screen.Card_View2.Visible());
    assertFalse(screen.Clock1.TimerEnabled());
    assertTrue(screen.Clock2.TimerEnabled());
    assertEquals(2800, screen.Clock2.TimerInterval());
    assertNull(shadowOf(screen).getNextStartedActivity());
    // After another 2800 ms, or 3800 ms in all, Clock2 stops itself and Screen2 starts.
    pass(2800);
    assertFalse(screen.Clock2.TimerEnabled());
    assertTrue("Card_View2 bounced out to the left", screen.Card_View2.getView().getTranslationX() < 0);
    assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backClosesTheApplication() {
    final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    final Screen1 screen = controller.get();
    answer(screen, true);
    answer(screen, true);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    controller.pause().stop().destroy();
    // 3800 ms covers the full clock sequence, so neither an alert nor Screen2 may appear after
    // destroy.
    pass(3800);
    assertNull("the closed screen's clocks no longer tick", ShadowDialog.getLatestDialog());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void handlerErrorsEndInPermissionDeniedOrTheErrorAlert() {
    final Screen1 screen = open();
    screen.EnablePermission.Visible(false);
    // A handler that throws PermissionException makes dispatchEvent return false and routes to
    // PermissionDenied, which shows the button.
    screen.addToFormEnvironment(misc.string$To$Symbol("EnablePermission$Click"), thrower(new PermissionException("CAMERA")));
    assertFalse(screen.dispatchEvent(screen.EnablePermission, "EnablePermission", "Click", new Object[0]));
    assertTrue("PermissionDenied shows the button", screen.EnablePermission.Visible());

    // Any other runtime exception from a handler ends in a "Runtime Error" alert that carries the
    // exception's message.
    screen.addToFormEnvironment(misc.string$To$Symbol("EnablePermission$Click"), thrower(new IllegalStateException("boom")));
    screen.EnablePermission.getView().performClick();
    final AlertDialog alert = (AlertDialog)ShadowDialog.getLatestDialog();
    assertEquals("boom", shadowOf(alert).getMessage());
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
  }

  @Test
  public void anEventForAnUnboundNameUnregistersIt() {
    final Screen1 screen = open();
    final int[] calls = { 0 };
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // "Ghost" is registered but not bound, so the dispatch returns false.
    assertFalse(screen.dispatchEvent(screen.EnablePermission, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.EnablePermission);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Counts each call, so a handler that never runs leaves calls[0] at 0.
        return ++calls[0];
      }
    });
    screen.EnablePermission.getView().performClick();
    // Binding the name and the handler afterwards still delivers no call, because the failed
    // dispatch dropped the registration.
    assertEquals(0, calls[0]);
  }

  @Test
  public void theLiveTestingBranchBuildsTheSameScreen() {
    final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    // Setting the REPL flag and the current-form static before setup sends creation down the
    // live-testing branch.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = controller.get();
    try {
      controller.setup();
    }
    finally {
      // The flag is a static shared across tests, so it is reset even if setup throws.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    final Screen1 screen = controller.get();
    // In this branch the components are bound only in the form environment, so the field stays
    // null while the binding holds the designer values.
    assertNull(screen.Label1);
    assertEquals("Develop by : -", ((Label)bound("Label1")).Text());
    assertEquals("2", ((Label)bound("Label3")).Text());
    assertEquals(View.VISIBLE, screen.findViewById(android.R.id.content).getVisibility());
    assertArrayEquals(new String[] { COARSE }, answer(screen, true));
    assertArrayEquals(new String[] { WRITE }, answer(screen, true));
    assertEquals("true", ((Label)bound("Label2")).Text());
  }

  @Test
  public void theFrameRoutesBySelectorAndChecksArguments() throws Throwable {
    final Screen1 screen = open();
    assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label1")));
    // apply2 returns its second argument when the symbol is unbound.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "none"));
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Clock2")));
    // A String where a symbol is required throws WrongType, and an empty list passed to
    // add$Mnto$Mncomponents throws IllegalArgumentException.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
    assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mncomponents.apply1(LList.Empty));
    // Reads the field by its Scheme-level name through SlotGet.
    assertSame(Boolean.FALSE, SlotGet.field.apply2(screen, "*debug-form*"));
  }

  static Procedure thrower(RuntimeException error) {
    // Every call of the returned procedure throws the given error, whatever its arguments, so
    // installing it as a handler makes that event fail.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }
}
