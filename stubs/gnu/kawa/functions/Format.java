// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A (a value as displayed), ~% and ~~.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string, the rest its values. */
  public static String formatToString(int unused, Object[] args) {
    final String format = args[0].toString();
    final StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      final char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        text.append(c);
        continue;
      }
      final char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        text.append(args[next++]);
      }
      else {
        // Other directives, ~S included, print only their letter and use no value, unlike Kawa's
        // Format.
        text.append(directive == '%' ? "\n" : String.valueOf(directive));
      }
    }
    return text.toString();
  }
}
