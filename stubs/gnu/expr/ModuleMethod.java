// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector.
// A call first asks the module to match the arguments into a CallContext, then applies it by
// the argument count that the match left in ctx.pc.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** The first code of a wrong-type match; argument n gives this code plus n. */
    private static final int WRONG_TYPE = 0xFFF40000;

    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public String getName() {
        return String.valueOf(name);
    }

    public int numArgs() {
        return numArgs;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match0(this, ctx), ctx, new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match1(this, a, ctx), ctx, new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match2(this, a, b, ctx), ctx, new Object[] {a, b});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match4(this, a, b, c, d, ctx), ctx, new Object[] {a, b, c, d});
    }

    /** Calls with as many arguments as the array holds. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            // Three, or five or more, arguments fail here, unlike Kawa's ModuleMethod, which takes
            // any count through matchN and applyN.
            default:
                throw mismatch(ModuleBody.NO_MATCH, args);
        }
    }

    private Object run(int code, CallContext ctx, Object[] args) throws Throwable {
        if (code != 0) {
            throw mismatch(code, args);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(ctx.proc);
            case 1:
                return module.apply1(ctx.proc, ctx.value1);
            case 2:
                return module.apply2(ctx.proc, ctx.value1, ctx.value2);
            default:
                return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    private RuntimeException mismatch(int code, Object[] args) {
        int argument = code - WRONG_TYPE;
        if (argument >= 1 && argument <= args.length) {
            return new WrongType(new ClassCastException(), getName(), argument, args[argument - 1]);
        }
        return new IllegalArgumentException(getName() + ": no match for " + args.length + " arguments (selector " + selector + ")");
    }

    @Override
    public String toString() {
        return "#<procedure " + getName() + ">";
    }
}
