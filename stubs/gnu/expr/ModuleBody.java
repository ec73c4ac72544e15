// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module's dispatch. A call first goes to matchN, which
// checks and stores the arguments (0 accepts; a code in 0xfff40000 | position names a wrong-typed one), then to
// applyN with the same selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  static final int NO_MATCH = -1;
  static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    final int min = method.numArgs & 0xfff;
    final int max = method.numArgs >> 12;
    if (args.length < min || max >= 0 && args.length > max) {
      // Kawa's ModuleBody throws gnu.mapping.WrongArguments for a wrong count; this stub throws
      // IllegalArgumentException.
      throw new IllegalArgumentException("call to " + method + " has " + args.length + " arguments");
    }
    final CallContext context = CallContext.getInstance();
    final int code;
    switch (args.length) {
      case 0: code = match0(method, context); break;
      case 1: code = match1(method, args[0], context); break;
      case 2: code = match2(method, args[0], args[1], context); break;
      case 3: code = match3(method, args[0], args[1], args[2], context); break;
      case 4: code = match4(method, args[0], args[1], args[2], args[3], context); break;
      default: code = NO_MATCH;
    }
    // Kawa's default applyN calls applyK without consulting matchK; here the default matchK
    // answers NO_MATCH, so a module must override matchK as well as applyK to be called this way.
    if (code != 0) {
      final int position = code & 0xffff;
      if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE && position >= 1 && position <= args.length) {
        throw new WrongType(null, method.toString(), position, args[position - 1]);
      }
      throw new IllegalArgumentException("no match for " + method + " with " + args.length + " arguments");
    }
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      default: return apply4(method, args[0], args[1], args[2], args[3]);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalStateException("no body for " + method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw new IllegalStateException("no body for " + method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new IllegalStateException("no body for " + method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw new IllegalStateException("no body for " + method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new IllegalStateException("no body for " + method);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  /** Ends a module body's run: puts the caller's consumer back and passes on what the run threw. */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    if (error != null) {
      throw ModuleBody.<RuntimeException>rethrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
