/*
 * Robolectric tests of the second screen. Each one builds a Screen2 activity, either alone or from
 * the intent Screen1 started. It then drives the screen's components through their Android views
 * with clicks, direct focus-change calls and dialog item picks. Last, it checks the component
 * properties that the screen's handlers left behind.
 */
package io.zaldatec.kenloon2003.NewCalcNetSalaryLite2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /** Animation frames then run only as the test lets time pass, so the clocks tick when it says. */
  @Before
  public void frameByFrame() {
    ShadowChoreographer.setPaused(true);
  }

  static Screen2 open() {
    // setup() runs the activity to resumed. On the way, Form.onCreate builds the components in
    // $define and raises Initialize before any assertion looks at them.
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  static void focus(TextBox textBox, boolean hasFocus) {
    final View view = textBox.getView();
    // Calls the view's listener directly instead of moving real focus, so the component must have
    // set an OnFocusChangeListener, or this throws a NullPointerException.
    view.getOnFocusChangeListener().onFocusChange(view, hasFocus);
  }

  static void pick(ListPicker picker, int item) {
    // The click runs ListPicker.Open, which shows an AlertDialog. That dialog is the latest one,
    // and item is a zero-based index into its elements, so 1 picks the second.
    picker.getView().performClick();
    shadowOf((AlertDialog)ShadowDialog.getLatestDialog()).clickOnItem(item);
  }

  @Test
  public void opensFromScreen1ShowingTheFirstRate() {
    final Screen1 screen1 = Screen1Test.openAndGrant();
    Screen1Test.pass(3800);
    // getNextStartedActivity hands back, and removes, the intent that Screen1 started by then, so
    // the screen opens the way Screen1 launched it.
    final Screen2 screen = Robolectric.buildActivity(Screen2.class, shadowOf(screen1).getNextStartedActivity()).setup().get();
    assertEquals("EPF 11%", screen.EPF_11_CheckBox.Text());
    assertTrue(screen.EPF_11_CheckBox.Checked());
    assertEquals("11", screen.EPF_Rate_Label.Text());
    assertEquals("0", screen.Salary_TextBox.Text());
    assertFalse(screen.Bonus_TextBox.Visible());
  }

  @Test
  public void clickingACheckBoxChecksItAloneAndShowsItsRate() {
    final Screen2 screen = open();
    // The 9, 9, 11 order checks that a second click on an already checked box leaves it checked,
    // and that 11 then takes the check back. After the first click on 9: 9 is checked, 11 is
    // unchecked and the label shows "9".
    for (CheckBox clicked : new CheckBox[] { screen.EPF_9_CheckBox, screen.EPF_9_CheckBox, screen.EPF_11_CheckBox }) {
      clicked.getView().performClick();
      assertTrue(clicked.Checked());
      assertEquals(clicked == screen.EPF_9_CheckBox, !screen.EPF_11_CheckBox.Checked());
      assertEquals(clicked == screen.EPF_9_CheckBox, screen.EPF_9_CheckBox.Checked());
      assertEquals(clicked == screen.EPF_9_CheckBox ? "9" : "11", screen.EPF_Rate_Label.Text());
    }
  }

  @Test
  public void aTextBoxLeftBlankOrZeroShowsZero() {
    final Screen2 screen = open();
    final TextBox salary = screen.Salary_TextBox;
    // Traced: "0" becomes "" on focus and back to "0" on blur, "00" becomes "0" on blur, and
    // "3500" survives both focus and blur unchanged.
    focus(salary, true);
    assertEquals("", salary.Text());
    focus(salary, false);
    assertEquals("0", salary.Text());
    salary.Text("00");
    focus(salary, false);
    assertEquals("0", salary.Text());
    salary.Text("3500");
    focus(salary, true);
    focus(salary, false);
    assertEquals("3500", salary.Text());
  }

  @Test
  public void pickersShowThePickedItemAndCheckBonusShowsTheBonusBox() {
    final Screen2 screen = open();
    pick(screen.Year_List_Picker, 1);
    assertEquals("2021", screen.Year_List_Picker.Text());
    pick(screen.Status, 1);
    assertEquals("Married", screen.Status.Text());
    pick(screen.Children_Below_18, 2);
    assertEquals("2", screen.Children_Below_18.Text());
    screen.CheckBonus.getView().performClick();
    assertTrue(screen.Bonus_TextBox.Visible());
    // Toggling the bonus box must not disturb the EPF boxes set when the screen opened.
    assertTrue("the EPF group keeps its checked rate", screen.EPF_11_CheckBox.Checked());
    screen.CheckBonus.getView().performClick();
    assertFalse(screen.Bonus_TextBox.Visible());
  }

  @Test
  public void backClosesTheApplication() {
    final Screen2 screen = open();
    screen.onBackPressed();
    // Passes whether a BackPressed handler finishes the screen or no handler claims the event, so
    // Form falls back to the Activity default that finishes it.
    assertTrue(screen.isFinishing());
  }
}
