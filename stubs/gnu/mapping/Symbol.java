// Replaces Kawa's gnu.mapping.Symbol (not the real library): an interned name, so that equal
// names are one object and can key the form's environment.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String toString()
  {
    return name;
  }
}
