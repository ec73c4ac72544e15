/*
 * Holds a text box component in $component and offers two zero-argument YAIL tests on its Text.
 * One test compares the Text with the empty string and the other compares it with Screen2.ZERO,
 * both through YAIL "=". Selectors 2 and 3 route calls through apply0 and match0 to isTextBlank
 * and isTextZero.
 */
package io.zaldatec.kenloon2003.NewCalcNetSalaryLite2020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame1 extends ModuleBody {
  Object $component;
  /**
   * Selector 2 is dispatched to isTextBlank.
   */
  final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 2, null, 0);
  /**
   * Selector 3 is dispatched to isTextZero.
   */
  final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 3, null, 0);

  Object isTextBlank() throws Throwable {
    Object component = $component;
    // A Package value means the variable is unbound and raises an "Unbound Variable" runtime
    // error.
    if (component instanceof Package) {
      component = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Screen2.COMPONENT_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    }
    // A blank Text makes this test true.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getPropertyAndCheck(component, Screen2.TEXT_BOX, Screen2.TEXT), ""), Screen2.EQUAL_CALL_SITE, "=");
  }

  /**
   * Returns the YAIL "=" result, so a Text equal to Screen2.ZERO yields a value other than
   * Boolean.FALSE.
   */
  Object isTextZero() throws Throwable {
    Object component = $component;
    if (component instanceof Package) {
      component = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Screen2.COMPONENT_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    }
    // Reads the same Text as isTextBlank but compares it with 0 instead of the empty string.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getPropertyAndCheck(component, Screen2.TEXT_BOX, Screen2.TEXT), Screen2.ZERO), Screen2.EQUAL_CALL_SITE, "=");
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 2: return isTextBlank();
      case 3: return isTextZero();
      default: return super.apply0(proc);
    }
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 2:
        // No arguments are stored, and pc 0 marks a call with no arguments.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 3:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default: return super.match0(proc, ctx);
    }
  }
}
