// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field object name) reads the public field of that Scheme
// name, mangled the Kawa way.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only a public field is read here; Kawa's SlotGet also tries a getter method when no such
      // field exists.
      return args[0].getClass().getField(mangle(args[1].toString())).get(args[0]);
    }
  };

  /** Kawa's Java name for a Scheme name: each character that Java can't hold becomes '$' and two letters. */
  static String mangle(String name) {
    final String from = "?-!*<>=+/%&:.";
    final String[] to = { "$Qu", "$Mn", "$Ex", "$St", "$Ls", "$Gr", "$Eq", "$Pl", "$Sl", "$Pc", "$Am", "$Cl", "$Dt" };
    final StringBuilder mangled = new StringBuilder();
    for (char c : name.toCharArray()) {
      final int index = from.indexOf(c);
      mangled.append(index < 0 ? String.valueOf(c) : to[index]);
    }
    return mangled.toString();
  }
}
