// Stand-in for Kawa's gnu.mapping.Symbol: a name that is interned, so equal names are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
  private static final ConcurrentHashMap<String, Symbol> interned = new ConcurrentHashMap<>();
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  /** Returns the one symbol of this name, this one if it is the first. */
  public Object readResolve() {
    return interned.computeIfAbsent(name, key -> this);
  }

  @Override
  public String toString() {
    return name;
  }
}
