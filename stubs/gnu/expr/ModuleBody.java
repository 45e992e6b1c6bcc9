// Stand-in for Kawa's gnu.expr.ModuleBody: the matchN/applyN pairs that a module's selectors dispatch through.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
    // Any non-zero match answer refuses the call; this one names no argument.
    public static final int NO_MATCH = -1048576;

    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        return NO_MATCH;
    }

    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        return NO_MATCH;
    }

    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        return NO_MATCH;
    }

    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        return NO_MATCH;
    }

    /**
     * Kawa's ModuleBody falls back to applyN here; this stub throws instead.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        throw noBody(moduleMethod);
    }

    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        throw noBody(moduleMethod);
    }

    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        throw noBody(moduleMethod);
    }

    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        throw noBody(moduleMethod);
    }

    private static RuntimeException noBody(final ModuleMethod moduleMethod) {
        return new UnsupportedOperationException("no body for selector " + moduleMethod.selector + " with these arguments");
    }
}
