// Replaces Kawa's gnu.expr.ModuleBody (not the real library): the base of a compiled frame, whose
// matchN and applyN cover the selectors that the frame does not.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** Refusal code for a selector that this arity does not have: a wrong type at no position. */
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unknown(method);
  }

  private static IllegalArgumentException unknown(ModuleMethod method)
  {
    return new IllegalArgumentException("no procedure " + method + " at selector " + method.selector);
  }
}
