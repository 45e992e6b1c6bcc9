// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure value that is one selector of a ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
    final ModuleBody module;
    public final int selector;
    final Object name;

    // numArgs is the arity the compiler gave; the module's matchN is what vets a call.
    public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
        // numArgs is dropped here, unlike Kawa's ModuleMethod, which keeps the arity it was given.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return this.module.apply0(this);
    }

    public Object apply2(final Object o, final Object o2) throws Throwable {
        return this.module.apply2(this, o, o2);
    }

    // A checked call: the module's matchN vets the arguments before its applyN runs.
    public Object applyN(final Object[] args) throws Throwable {
        final CallContext callContext = new CallContext();
        final int code;
        switch (args.length) {
            case 0: code = this.module.match0(this, callContext); break;
            case 1: code = this.module.match1(this, args[0], callContext); break;
            case 2: code = this.module.match2(this, args[0], args[1], callContext); break;
            case 4: code = this.module.match4(this, args[0], args[1], args[2], args[3], callContext); break;
            // In this stub, three arguments or more than four are always refused; Kawa accepts any
            // count its module's matchN takes.
            default: code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            // The low bits of a refusal are the 1-based position of the refused argument.
            final int position = code & 0xffff;
            throw new WrongType(null, String.valueOf(this.name), position, position > 0 ? args[position - 1] : null);
        }
        switch (callContext.pc) {
            case 0: return this.module.apply0(this);
            case 1: return this.module.apply1(this, callContext.value1);
            case 2: return this.module.apply2(this, callContext.value1, callContext.value2);
            default: return this.module.apply4(this, callContext.value1, callContext.value2, callContext.value3, callContext.value4);
        }
    }
}
