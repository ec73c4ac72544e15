// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make type arg) builds the class named by type with one argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      final Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        final Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == args.length - 1 && (args.length == 1 || args[1] == null || parameters[0].isInstance(args[1]))) {
          try {
            // Only the first argument is passed, so a constructor with two or more parameters ends
            // in IllegalArgumentException; Kawa's make passes them all.
            return args.length == 1 ? constructor.newInstance() : constructor.newInstance(args[1]);
          }
          catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + (args.length == 1 ? "nothing" : args[1]));
    }
  };
}
