// Replaces Kawa's gnu.mapping.Values (not the real library): only the empty result that
// procedures with no value return.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
