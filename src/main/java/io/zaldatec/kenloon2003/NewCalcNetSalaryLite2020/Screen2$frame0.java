package io.zaldatec.kenloon2003.NewCalcNetSalaryLite2020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Closure state for one procedure; $component is the captured value that each call's argument is
 * compared against.
 */
public class Screen2$frame0 extends ModuleBody {
  Object $component;
  /**
   * Selector 1 ties this procedure to the apply1 and match1 cases below, so the numbers must stay
   * in step.
   */
  final ModuleMethod proc$Fn76 = new ModuleMethod(this, 1, Screen2.Lit673, 4097);

  public Object lambda77proc(Object index) {
    Object item = index;
    ModuleMethod proc = runtime.yail$Mnequal$Qu;
    Object componentArg;
    // A Package value is treated as an unbound variable and reported through signalRuntimeError
    // instead of being compared.
    if ($component instanceof Package) {
        Object[] argsArray = new Object[3];
        argsArray[0] = "The variable ";
        argsArray[1] = runtime.getDisplayRepresentation(Screen2.Lit667);
        argsArray[2] = " is not bound in the current context";
        componentArg = runtime.signalRuntimeError(strings.stringAppend(argsArray), "Unbound Variable");
    } else {
        componentArg = $component;
    }
    Object itemArg;
    if (item instanceof Package) {
        Object[] argsArray = new Object[3];
        argsArray[0] = "The variable ";
        argsArray[1] = runtime.getDisplayRepresentation(Screen2.Lit57);
        argsArray[2] = " is not bound in the current context";
        itemArg = runtime.signalRuntimeError(strings.stringAppend(argsArray), "Unbound Variable");
    } else {
        itemArg = item;
    }
    // Equality goes through the runtime's yail-equal primitive, so the result is tested against
    // Boolean.FALSE rather than cast to boolean.
    Object ifTest = runtime.callYailPrimitive(proc, LList.list2(componentArg, itemArg), Screen2.Lit669, "=");
    if (ifTest != Boolean.FALSE) {
      SimpleSymbol arg0 = Screen2.Lit647;
      SimpleSymbol arg1 = Screen2.Lit5;
      ModuleMethod getItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
      // An unset global reads as the runtime null value, not as Java null.
      Object arg2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit648, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod proc2 = runtime.yail$Mnlist$Mnindex;
      Object arg4;
      if ($component instanceof Package) {
          Object[] argsArray = new Object[3];
          argsArray[0] = "The variable ";
          argsArray[1] = runtime.getDisplayRepresentation(Screen2.Lit667);
          argsArray[2] = " is not bound in the current context";
          arg4 = runtime.signalRuntimeError(strings.stringAppend(argsArray), "Unbound Variable");
      } else {
          arg4 = $component;
      }
      // The position of $component in one global list picks the entry from the other, so both
      // lists must keep the same order; for example, a match at position 3 in the first selects
      // item 3 of the second.
      Object arg3 = runtime.callYailPrimitive(proc2,
          LList.list2(arg4, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit649, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Screen2.Lit670, "index in list");
      Object arg5 = runtime.callYailPrimitive(getItemProc, LList.list2(arg2, arg3), Screen2.Lit671, "select list item");
      Object arg6 = Screen2.Lit13;
      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg5, arg6);
      Object ifTest$1 = item;
      if (ifTest$1 instanceof Package) {
          Object[] argsArray2 = new Object[3];
          argsArray2[0] = "The variable ";
          argsArray2[1] = runtime.getDisplayRepresentation(Screen2.Lit57);
          argsArray2[2] = " is not bound in the current context";
          ifTest$1 = runtime.signalRuntimeError(strings.stringAppend(argsArray2), "Unbound Variable");
      }
      // The flag follows the comparison: TRUE when the item equals $component, FALSE otherwise, so
      // running this over every item flags only the matching ones.
      return runtime.setAndCoercePropertyAndCheck$Ex(ifTest$1, Screen2.Lit645, Screen2.Lit623, Boolean.TRUE, Screen2.Lit619);
    } else {
      Object ifTest$2 = item;
      if (ifTest$2 instanceof Package) {
          Object[] argsArray3 = new Object[3];
          argsArray3[0] = "The variable ";
          argsArray3[1] = runtime.getDisplayRepresentation(Screen2.Lit57);
          argsArray3[2] = " is not bound in the current context";
          ifTest$2 = runtime.signalRuntimeError(strings.stringAppend(argsArray3), "Unbound Variable");
      }
      return runtime.setAndCoercePropertyAndCheck$Ex(ifTest$2, Screen2.Lit645, Screen2.Lit623, Boolean.FALSE, Screen2.Lit619);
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
        // Keeping the argument in the context lets apply1 receive it later; returning 0 accepts
        // the call.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default: return super.match1(proc, arg1, ctx);
    }
  }
}
