// Stand-in for Kawa's gnu.mapping.CallContext: where a match leaves the procedure, the argument
// count (pc) and the arguments for the apply that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public int pc;
    public ModuleMethod proc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
