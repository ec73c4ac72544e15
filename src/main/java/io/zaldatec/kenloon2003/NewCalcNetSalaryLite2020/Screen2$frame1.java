package io.zaldatec.kenloon2003.NewCalcNetSalaryLite2020;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Two zero-argument tests on the captured $component, selected by 2 and 3 to match the fields
 * below.
 */
public class Screen2$frame1 extends ModuleBody {
  Object $component;
  final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 3, null, 0);

  Object emptyCheck() throws Throwable {
    ModuleMethod proc = runtime.yail$Mnequal$Qu;
    Object arg1;
    if ($component instanceof Package) {
        Object[] argsArray = new Object[3];
        argsArray[0] = "The variable ";
        argsArray[1] = runtime.getDisplayRepresentation(Screen2.Lit667);
        argsArray[2] = " is not bound in the current context";
        arg1 = runtime.signalRuntimeError(strings.stringAppend(argsArray), "Unbound Variable");
    } else {
        arg1 = $component;
    }
    // A blank property value makes this test true.
    return runtime.callYailPrimitive(proc,
        LList.list2(runtime.getPropertyAndCheck(arg1, Screen2.Lit589, Screen2.Lit5), ""), Screen2.Lit1247, "=");
  }

  Object matchesValue() throws Throwable {
    ModuleMethod proc = runtime.yail$Mnequal$Qu;
    Object arg1;
    if ($component instanceof Package) {
        Object[] argsArray = new Object[3];
        argsArray[0] = "The variable ";
        argsArray[1] = runtime.getDisplayRepresentation(Screen2.Lit667);
        argsArray[2] = " is not bound in the current context";
        arg1 = runtime.signalRuntimeError(strings.stringAppend(argsArray), "Unbound Variable");
    } else {
        arg1 = $component;
    }
    // Reads the same property as emptyCheck but compares it with a fixed constant instead of the
    // empty string.
    return runtime.callYailPrimitive(proc,
        LList.list2(runtime.getPropertyAndCheck(arg1, Screen2.Lit589, Screen2.Lit5), Screen2.Lit34),
        Screen2.Lit1248, "=");
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 2: return emptyCheck();
      case 3: return matchesValue();
      // Selectors other than 2 and 3 fall through to ModuleBody.
      default: return super.apply0(proc);
    }
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 2:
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
