// Stand-in for Kawa's gnu.mapping.SimpleSymbol, the symbol the screens' literals are made of.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }
}
