// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve hands back the one interned symbol of a name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    final SimpleSymbol first = interned.putIfAbsent(name, this);
    return first == null ? this : first;
  }
}
