// Replaces Kawa's gnu.mapping.CallContext (not the real library): where a frame's matchN leaves
// the checked arguments, the procedure and their count (pc) for the applyN that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;
}
