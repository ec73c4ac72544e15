// Stand-in for Kawa's gnu.mapping.Symbol (Maven Central's Kawa lacks the older API the screens were compiled against).
package gnu.mapping;

public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
