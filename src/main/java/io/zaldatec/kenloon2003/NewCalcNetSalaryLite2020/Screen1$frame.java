/*
 * Routes each call on one of Screen1's ModuleMethods to the Screen1 method or static procedure
 * that its selector picks. The selectors are grouped by how many arguments they take: 1, 2, 6, 11,
 * 12, 13 and 23 take one, 3, 7, 8, 10 and 16 take two, 25 takes three, 9, 14 and 15 take four, and
 * 4 takes one or two. All other listed selectors from 17 to 53 take none. A call is matched by the
 * matchN for its argument count before the applyN of that count runs, and the two switches must
 * list the same selectors. Instance work goes through the shared $main, and a selector that a
 * method does not list is passed to ModuleBody.
 */
package io.zaldatec.kenloon2003.NewCalcNetSalaryLite2020;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the procedures of Screen1, written like Screen2$frame: matchN checks and stores
 * the arguments of an N-argument call, and applyN runs the body chosen by the same selector, the
 * number that Screen1's constructor gave the ModuleMethod.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Every instance call, such as $define or the event handlers, is made on this object. It must
    * be set before one of those selectors is applied, or the call fails with a
    * NullPointerException. The static procedures reached by apply0 do not use it.
    */
   Screen1 $main;

   /**
    * Selectors 23 and 25 are left out here because they take one and three arguments. A
    * zero-argument call to either falls through to ModuleBody.
    */
   public Object apply0(ModuleMethod proc) throws Throwable {
      switch (proc.selector) {
         case 17:
            return Screen1.nullValue();
         case 18:
            // $define has no result, so the call answers Values.empty.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen1.startupSetupRepl();
         case 20:
            return Screen1.startupSetup();
         case 21:
            return Screen1.continueProcedure();
         case 22:
            return Screen1.setFormProperties();
         // Cases that call through $main reach instance handlers, while the SetupRepl and Setup
         // cases call static procedures and do not depend on $main.
         case 24:
            return this.$main.Screen1$Initialize();
         case 26:
            return this.$main.Screen1$BackPressed();
         case 27:
            return Screen1.verticalArrangementSetupRepl();
         case 28:
            return Screen1.verticalArrangementSetup();
         case 29:
            return Screen1.cardView1SetupRepl();
         case 30:
            return Screen1.cardView1Setup();
         case 31:
            return Screen1.image1SetupRepl();
         case 32:
            return Screen1.image1Setup();
         case 33:
            return Screen1.label2SetupRepl();
         case 34:
            return Screen1.label2Setup();
         case 35:
            return Screen1.label3SetupRepl();
         case 36:
            return Screen1.label3Setup();
         case 37:
            return Screen1.space1SetupRepl();
         case 38:
            return Screen1.space1Setup();
         case 39:
            return Screen1.cardView2SetupRepl();
         case 40:
            return Screen1.cardView2Setup();
         case 41:
            return Screen1.label1SetupRepl();
         case 42:
            return Screen1.label1Setup();
         case 43:
            return Screen1.image2SetupRepl();
         case 44:
            return Screen1.image2Setup();
         case 45:
            return Screen1.enablePermissionSetupRepl();
         case 46:
            return Screen1.enablePermissionSetup();
         case 47:
            return this.$main.EnablePermission$Click();
         case 48:
            return Screen1.clock1SetupRepl();
         case 49:
            return Screen1.clock1Setup();
         case 50:
            return this.$main.Clock1$Timer();
         case 51:
            return Screen1.clock2SetupRepl();
         case 52:
            return Screen1.clock2Setup();
         case 53:
            return this.$main.Clock2$Timer();
         default:
            // A selector that none of the cases above lists goes to ModuleBody's own apply0.
            return super.apply0(proc);
      }
   }

   /**
    * Lists the same selectors as apply0, case for case, so a selector added to one must be added
    * to the other. With no arguments there is nothing to test, so every case records proc, stores
    * a count of 0 in pc and returns 0 to accept the call.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
      case 17:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 18:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 19:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 20:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 21:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 22:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 24:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 26:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 27:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 28:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 29:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 30:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 31:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 32:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 33:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 34:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 35:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 36:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 37:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 38:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 39:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 40:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 41:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 42:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 43:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 44:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 45:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 46:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 47:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 48:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 49:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 50:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 51:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 52:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 53:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      default:
         return super.match0(proc, ctx);
      }
   }

   /**
    * Only selectors 4, 6 and 13 test their argument. When that test fails they return a negative
    * code before anything is stored in ctx. The other selectors accept any value and return 0.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
      case 1:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 2:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      // Selector 4 is also listed in match2. The one-argument form calls lookupInFormEnvironment
      // with the name alone, and the two-argument form passes its second argument on as well.
      case 4:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 6:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 11:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 12:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 13:
         // For selector 13 the argument must be a Screen1 instance.
         if (!(arg1 instanceof Screen1)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 23:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      default:
         return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * The whole switch sits inside a try, so anything a Screen1 method throws, checked or not,
    * leaves through rethrow unchanged, even though the signature declares no exceptions.
    */
   public Object apply1(ModuleMethod proc, Object arg1) {
      try {
         switch (proc.selector) {
            case 1:
               return this.$main.getSimpleName(arg1);
            case 2:
               this.$main.androidLogForm(arg1);
               return Values.empty;
            case 4: {
               Symbol symbol;
               try {
                  // The cast repeats match1's Symbol test, so a direct call to apply1 that skips
                  // match1 still fails. It then fails as a WrongType that names the procedure and
                  // argument position 1.
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }
               // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, and the
               // calling code tests results with != Boolean.FALSE.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Void methods answer Values.empty.
            case 11:
               this.$main.addToFormDoAfterCreation(arg1);
               return Values.empty;
            case 12:
               this.$main.sendError(arg1);
               return Values.empty;
            case 13:
               this.$main.processException(arg1);
               return Values.empty;
            case 23:
               return this.$main.Screen1$PermissionGranted(arg1);
            default:
               return super.apply1(proc, arg1);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Wrapped in a try and rethrow just like apply1. Selectors 3, 4 and 7 cast their first argument
    * to Symbol, while 8, 10 and 16 pass both arguments on uncast.
    */
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      try {
         switch (proc.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               // The value in the second position is stored just as it was passed, with no check
               // on its type.
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 8:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(proc, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Only selectors 3, 4 and 7 test an argument, and only the first one. Any value is accepted in
    * the second position.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
      case 3:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 4:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 7:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 8:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 10:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 16:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      default:
         return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Selector 9 passes its four arguments on uncast. Selectors 14 and 15 cast each argument, and
    * each failed cast gives a WrongType that names its own position from 1 to 4.
    */
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (proc.selector) {
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               // The fourth argument carries the event's own arguments as an Object[], and the
               // Boolean answer is returned as Boolean.TRUE or Boolean.FALSE.
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               // Anything other than Boolean.FALSE counts as true. For example, Boolean.TRUE, null
               // or a string all give notAlreadyHandled = true, and only Boolean.FALSE gives
               // false.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            default:
               return super.apply4(proc, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The tests run in argument order and stop at the first failure. Each argument is stored before
    * the next one is tested, so when a later test rejects the call, ctx may already hold the
    * earlier arguments.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
      case 9:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      case 14:
         if (!(arg1 instanceof Screen1)) {
            // The failure codes step up by one per position, from -786431 for the first argument
            // to -786428 for the fourth.
            return -786431;
         }

         ctx.value1 = arg1;
         if (!(arg2 instanceof Component)) {
            return -786430;
         }

         ctx.value2 = arg2;
         if (!(arg3 instanceof String)) {
            return -786429;
         }

         ctx.value3 = arg3;
         if (!(arg4 instanceof String)) {
            return -786428;
         }

         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      case 15:
         if (!(arg1 instanceof Screen1)) {
            return -786431;
         }

         ctx.value1 = arg1;
         if (!(arg2 instanceof Component)) {
            return -786430;
         }

         ctx.value2 = arg2;
         if (!(arg3 instanceof String)) {
            return -786429;
         }

         ctx.value3 = arg3;
         // Selector 15 stores its fourth argument without a test.
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      default:
         return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }

   /**
    * Only selector 25 takes three arguments. They are passed on uncast and without a try, because
    * this method already declares throws Throwable.
    */
   public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (proc.selector) {
         case 25:
            return this.$main.Screen1$PermissionDenied(arg1, arg2, arg3);
         default:
            return super.apply3(proc, arg1, arg2, arg3);
      }
   }

   /**
    * Matches only selector 25 and tests none of its three arguments. It stores them and records a
    * count of 3.
    */
   public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      switch (proc.selector) {
      case 25:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.proc = proc;
         ctx.pc = 3;
         return 0;
      default:
         return super.match3(proc, arg1, arg2, arg3, ctx);
      }
   }

   /**
    * Throws its argument as the unchecked type T, which needs no throws clause, so the original
    * exception leaves the method unchanged at run time. The RuntimeException return type is never
    * produced; it exists so that callers can write throw rethrow(e) and the compiler sees the
    * branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
