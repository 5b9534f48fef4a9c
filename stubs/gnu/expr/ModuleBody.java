// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are reached by
// selector. The defaults answer for a selector the module does not know.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The code a matchK method returns for a selector it does not know. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unknown(proc);
    }

    private static RuntimeException unknown(ModuleMethod proc) {
        return new IllegalStateException("no procedure for selector " + proc.selector + " (" + proc.getName() + ")");
    }
}
