// Stand-in for App Inventor's Scheme runtime of the blocks (com.google.youngandroid.runtime; no registry serves
// it): the environments of the current form, property setting and getting with the blocks' coercions, component
// method calls, the primitives the screens call, and the live-testing (REPL) side that builds components directly.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Anything but Boolean.FALSE means the screen runs in the live-testing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 3, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

  /** The runtime's definitions are the static members above: its module body has nothing left to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return YailList.makeList(Arrays.asList(args));
      case 3: {
        final List<?> list = (List<?>)args[1];
        for (int i = 0; i < list.size(); i++) {
          if (yailEqual(args[0], list.get(i))) {
            return IntNum.make(i + 1);
          }
        }
        return IntNum.make(0);
      }
      case 4: {
        final List<?> list = (List<?>)args[0];
        final int index = ((Number)args[1]).intValue();
        if (index < 1 || index > list.size()) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index
              + " of a list of length " + list.size(), "Invalid list operation");
        }
        return list.get(index - 1);
      }
      case 5:
        Form.finishApplication();
        return Values.empty;
      case 6:
        ((Form)$Stthis$Mnform$St).switchForm(args[0].toString());
        return Values.empty;
      case 7:
        return invoke(component(args[0]), ((Symbol)args[1]).getName(), new Object[0]);
      default:
        return super.applyN(method, args);
    }
  }

  /** "for each item in list": applies the procedure to each item in turn. */
  public static Object yailForEach(Object procedure, Object list) {
    try {
      // A value that is not a List fails here with ClassCastException; App Inventor's runtime
      // instead signals a YailRuntimeError about foreach's list argument.
      for (Object item : (List<?>)list) {
        ((ModuleMethod)procedure).apply1(item);
      }
      return null;
    }
    catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  /** The "or" block: tries each test thunk in turn and answers the first that is not false. */
  public static Object processOrDelayed$V(Object[] tests) {
    try {
      for (Object test : tests) {
        final Object result = ((ModuleMethod)test).apply0();
        // Any result but Boolean.FALSE ends the search and is returned as it is; App Inventor's
        // runtime coerces each result to a boolean and raises a type error for one that is not.
        if (result != Boolean.FALSE) {
          return result;
        }
      }
      return Boolean.FALSE;
    }
    catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  /** The blocks' equality: numbers (and texts that read as numbers) by value, texts by their characters. */
  static boolean yailEqual(Object x, Object y) {
    final Double xNumber = asNumber(x);
    final Double yNumber = asNumber(y);
    if (xNumber != null && yNumber != null) {
      return xNumber.doubleValue() == yNumber.doubleValue();
    }
    if (x instanceof CharSequence || y instanceof CharSequence) {
      return String.valueOf(x).equals(String.valueOf(y));
    }
    return Objects.equals(x, y);
  }

  private static Double asNumber(Object value) {
    if (value instanceof Number) {
      return ((Number)value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    }
    catch (NumberFormatException e) {
      return null;
    }
  }

  /** A field of the current form, by its Scheme name. */
  private static Object formField(String name) {
    try {
      return SlotGet.field.apply2($Stthis$Mnform$St, name);
    }
    catch (Throwable e) {
      throw new IllegalStateException("the current form has no " + name, e);
    }
  }

  private static Environment environment(String name) {
    return (Environment)formField(name);
  }

  /** The form's own name stands for the form, also while it is still being built. */
  public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    final Environment environment = environment("form-environment");
    if (environment.isBound(name)) {
      return environment.get(name);
    }
    return name == formField("form-name-symbol") ? $Stthis$Mnform$St : defaultValue;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form-environment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    final Environment environment = environment("global-var-environment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global-var-environment").put(name, value);
    return null;
  }

  /** Live testing: makes the component in its container at once, binds it, sets its designer properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      final Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol)containerName));
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return component;
    }
    catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  private static Object component(Object nameOrComponent) {
    return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)nameOrComponent) : nameOrComponent;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Object type) {
    return invoke(component(component), property.getName(), new Object[] { coerce(value, type) });
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Symbol property, Object value, Object type) {
    return setAndCoerceProperty$Ex(checkType(component(component), componentType), property, value, type);
  }

  public static Object getPropertyAndCheck(Object component, Object componentType, Symbol property) {
    return invoke(checkType(component(component), componentType), property.getName(), new Object[0]);
  }

  private static Object checkType(Object component, Object componentType) {
    if (component == null || !component.getClass().getSimpleName().equals(componentType.toString())) {
      throw new YailRuntimeError("Property getter or setter was expecting a " + componentType + " component but got " + component,
          "Problem with application");
    }
    return component;
  }

  public static Object callComponentMethod(Object componentName, Symbol methodName, LList args, LList types) {
    return invoke(component(componentName), methodName.getName(), coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) {
    try {
      // The name argument is ignored, and a failed coercion throws from coerce; App Inventor's
      // runtime puts the name in the error it signals for arguments that don't fit.
      return ((ModuleMethod)primitive).applyN(coerceArgs(args, types));
    }
    catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  private static Object[] coerceArgs(LList args, LList types) {
    final ArrayList<Object> coerced = new ArrayList<>();
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      coerced.add(type == LList.Empty ? ((Pair)rest).getCar() : coerce(((Pair)rest).getCar(), ((Pair)type).getCar()));
      type = type == LList.Empty ? type : ((Pair)type).getCdr();
    }
    return coerced.toArray();
  }

  /** The blocks' coercion of a value to the type a property or argument is declared with. */
  static Object coerce(Object value, Object type) {
    final String typeName = type.toString();
    final Object coerced;
    switch (typeName) {
      case "text":
        // Only booleans, texts and numbers become text here, a number by its toString; App
        // Inventor's runtime also turns lists and other values into text.
        coerced = value instanceof Boolean ? ((Boolean)value ? "true" : "false")
            : value instanceof CharSequence || value instanceof Number ? value.toString() : null;
        break;
      case "number":
        coerced = value instanceof Number ? value : asNumber(value);
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "component": {
        final Object component = component(value);
        coerced = component instanceof Component ? component : null;
        break;
      }
      case "list":
        coerced = value instanceof YailList ? value : value instanceof Collection ? YailList.makeList((Collection<?>)value) : null;
        break;
      default:
        coerced = value;
    }
    if (coerced == null && value != null) {
      throw new YailRuntimeError("The value " + value + " can't be used as a " + typeName, "Bad arguments");
    }
    return coerced;
  }

  /** Calls the component's public method of that name and number of arguments, each fitted to its parameter. */
  private static Object invoke(Object component, String name, Object[] args) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        final Class<?>[] parameters = method.getParameterTypes();
        final Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          fitted[i] = fit(args[i], parameters[i]);
        }
        try {
          final Object result = method.invoke(component, fitted);
          // Reflection boxes a boolean as a new object; the blocks test truth by identity with Boolean.FALSE.
          if (result instanceof Boolean) {
            return (Boolean)result ? Boolean.TRUE : Boolean.FALSE;
          }
          return method.getReturnType() == void.class ? Values.empty : result;
        }
        catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>rethrow(e.getCause());
        }
        catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + name + " taking " + args.length + " arguments", "No such method");
  }

  private static Object fit(Object value, Class<?> parameter) {
    if (parameter == int.class || parameter == Integer.class) {
      return ((Number)value).intValue();
    }
    if (parameter == float.class || parameter == Float.class) {
      return ((Number)value).floatValue();
    }
    if (parameter == double.class || parameter == Double.class) {
      return ((Number)value).doubleValue();
    }
    if (parameter == long.class || parameter == Long.class) {
      return ((Number)value).longValue();
    }
    if (parameter == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }

  /** Data that comes with an event, as the blocks see it: a Java collection becomes a list. */
  public static Object sanitizeComponentData(Object data) {
    // Only a Collection is converted here; App Inventor's runtime also turns a Map into a
    // dictionary.
    return data instanceof Collection && !(data instanceof YailList) ? YailList.makeList((Collection<?>)data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // App Inventor's runtime writes numbers, lists and dictionaries the blocks' way;
    // String.valueOf gives Java's text instead, such as 1.0 for a whole Double and [a, b] for a
    // list.
    return String.valueOf(value);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
