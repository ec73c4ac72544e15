/*
 * Builds a one-argument procedure that compares a given item with the component held in $component
 * using YAIL "=". When they are equal, it finds the component's position in the global EPF check
 * box list, writes the rate at that same position in the global EPF rate list into the EPF rate
 * label's Text, and checks the item. Otherwise it only unchecks the item. apply1 and match1 send
 * selector 1 to lambda77proc, which reads $component fresh on every call.
 */
package io.zaldatec.kenloon2003.NewCalcNetSalaryLite2020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody {
  Object $component;
  /**
   * Selector 1 links this ModuleMethod to the case 1 branches of apply1 and match1.
   */
  final ModuleMethod proc$Fn76 = new ModuleMethod(this, 1, Screen2.PROC, 4097);

  public Object lambda77proc(Object item) {
    Object component = $component;
    // A Package value stands for an unbound variable, so an "Unbound Variable" runtime error is
    // raised and its result replaces the component.
    if (component instanceof Package) {
      component = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Screen2.COMPONENT_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    }
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Screen2.ITEM_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    }
    // Anything but Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, item), Screen2.EQUAL_CALL_SITE, "=") != Boolean.FALSE) {
      final Object rates = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.EPF_RATE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The two lists are treated as parallel: if the component is the second check box, position
      // is 2 and the second rate is shown.
      final Object position = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
          LList.list2(component, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.EPF_CHECK_BOX_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Screen2.INDEX_IN_LIST_CALL_SITE, "index in list");
      runtime.setAndCoerceProperty$Ex(Screen2.EPF_RATE_LABEL, Screen2.TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(rates, position), Screen2.SELECT_ITEM_CALL_SITE, "select list item"), Screen2.TEXT_TYPE);
      return runtime.setAndCoercePropertyAndCheck$Ex(item, Screen2.CHECK_BOX, Screen2.CHECKED, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
    } else {
      // A non-matching item is unchecked, so at most the matching item keeps its check.
      return runtime.setAndCoercePropertyAndCheck$Ex(item, Screen2.CHECK_BOX, Screen2.CHECKED, Boolean.FALSE, Screen2.BOOLEAN_TYPE);
    }
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1: return lambda77proc(arg1);
      default: return super.apply1(proc, arg1);
    }
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc 1 records the single argument stored in value1, and returning 0 reports a successful
        // match.
        ctx.pc = 1;
        return 0;
      default: return super.match1(proc, arg1, ctx);
    }
  }
}
