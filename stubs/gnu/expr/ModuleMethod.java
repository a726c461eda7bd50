// Stand-in for Kawa's gnu.expr.ModuleMethod: one numbered procedure of a module, applied by
// matching its arguments into a CallContext and then calling the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final String name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Applies this procedure to 0, 1, 2 or 4 arguments; a rejected argument raises WrongType. */
    public Object apply(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int answer;
        switch (args.length) {
            case 0:
                answer = module.match0(this, ctx);
                break;
            case 1:
                answer = module.match1(this, args[0], ctx);
                break;
            case 2:
                answer = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                answer = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            // Three arguments, or more than four, get NO_MATCH here, unlike Kawa, which also
            // applies procedures of those arities.
            default:
                answer = ModuleBody.NO_MATCH;
        }
        if (answer != 0) {
            int position = answer & 0xffff;
            throw new WrongType(new ClassCastException(), name, position, position > 0 ? args[position - 1] : null);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
