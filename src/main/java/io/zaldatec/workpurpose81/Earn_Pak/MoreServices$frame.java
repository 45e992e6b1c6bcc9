/*
 * Dispatches Kawa procedure calls for the MoreServices screen by selector number. For each arity
 * there is a matchN, which checks the arguments, stores them in the CallContext and records the
 * procedure and argument count. A paired applyN then casts those arguments and calls either a
 * static lambdaN of MoreServices or an instance method on $main: form-environment helpers, event
 * dispatch, or component event handlers. Any selector that a method does not handle for its arity
 * is passed to the ModuleBody superclass. The only shared state is $main, which every
 * instance-method selector dereferences.
 */
package io.zaldatec.workpurpose81.Earn_Pak;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class MoreServices$frame extends ModuleBody
{
    /**
     * The screen instance that the instance-method selectors run on. It must be assigned before
     * any of them is applied, because the apply methods dereference it with no null check.
     */
    MoreServices $main;
    
    /**
     * Accepts a zero-argument call for each selector that apply0 handles. Each accepted call
     * stores the procedure, sets pc to 0 and returns 0 to signal a match. There are no argument
     * types to check. Selectors 29 and 65 are absent here because they take one and two arguments.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                // Unknown selectors, and selectors that need arguments, are left to ModuleBody to
                // reject or handle.
                return super.match0(moduleMethod, callContext);
            }
            // Every case below sets the same two fields. The cases differ only in which selector
            // numbers they accept, and that list must stay in step with apply0.
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }
    
    /**
     * Runs the zero-argument body for a selector that match0 accepted. Most selectors return the
     * result of a static lambdaN of MoreServices unchanged. The rest call instance methods on
     * $main, such as Initialize, BackPressed and the Click and AdLoaded handlers. The method is
     * declared throws Throwable, so unlike the other apply methods it needs no rethrow wrapper.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 17: {
                return MoreServices.lambda2();
            }
            case 18: {
                // The result of $define, if any, is dropped, and the call yields Values.empty,
                // Kawa's empty result.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return MoreServices.lambda3();
            }
            case 20: {
                return MoreServices.lambda4();
            }
            case 21: {
                return MoreServices.lambda5();
            }
            case 22: {
                return MoreServices.lambda6();
            }
            case 23: {
                // This and the other $main handler calls throw NullPointerException if $main has
                // not been set.
                return this.$main.MoreServices$Initialize();
            }
            case 24: {
                return this.$main.MoreServices$BackPressed();
            }
            case 25: {
                return MoreServices.lambda7();
            }
            case 26: {
                return MoreServices.lambda8();
            }
            case 27: {
                return MoreServices.lambda9();
            }
            case 28: {
                return MoreServices.lambda10();
            }
            case 30: {
                return MoreServices.lambda11();
            }
            case 31: {
                return MoreServices.lambda12();
            }
            case 32: {
                return MoreServices.lambda13();
            }
            case 33: {
                return MoreServices.lambda14();
            }
            case 34: {
                return MoreServices.lambda15();
            }
            case 35: {
                return MoreServices.lambda16();
            }
            case 36: {
                return this.$main.Yt$Click();
            }
            case 37: {
                return MoreServices.lambda17();
            }
            case 38: {
                return MoreServices.lambda18();
            }
            case 39: {
                return MoreServices.lambda19();
            }
            case 40: {
                return MoreServices.lambda20();
            }
            case 41: {
                return this.$main.Lv$Click();
            }
            case 42: {
                return MoreServices.lambda21();
            }
            case 43: {
                return MoreServices.lambda22();
            }
            case 44: {
                return MoreServices.lambda23();
            }
            case 45: {
                return MoreServices.lambda24();
            }
            case 46: {
                return this.$main.Jtv$Click();
            }
            case 47: {
                return MoreServices.lambda25();
            }
            case 48: {
                return MoreServices.lambda26();
            }
            case 49: {
                return MoreServices.lambda27();
            }
            case 50: {
                return MoreServices.lambda28();
            }
            case 51: {
                return MoreServices.lambda29();
            }
            case 52: {
                return MoreServices.lambda30();
            }
            case 53: {
                return MoreServices.lambda31();
            }
            case 54: {
                return MoreServices.lambda32();
            }
            case 55: {
                return this.$main.ZTv$Click();
            }
            case 56: {
                return MoreServices.lambda33();
            }
            case 57: {
                return MoreServices.lambda34();
            }
            case 58: {
                return MoreServices.lambda35();
            }
            case 59: {
                return MoreServices.lambda36();
            }
            case 60: {
                return this.$main.Back$Click();
            }
            case 61: {
                return MoreServices.lambda37();
            }
            case 62: {
                return MoreServices.lambda38();
            }
            case 63: {
                return MoreServices.lambda39();
            }
            case 64: {
                return MoreServices.lambda40();
            }
            case 66: {
                return MoreServices.lambda41();
            }
            case 67: {
                return MoreServices.lambda42();
            }
            case 68: {
                // This is the last zero-argument selector; selector 65 is handled by apply2
                // instead.
                return this.$main.AdMob_Interstitial1$AdLoaded();
            }
        }
    }
    
    /**
     * Accepts a one-argument call, storing the argument in value1 and setting pc to 1. Selectors
     * 4, 6 and 13 check the argument type first. On a mismatch they return -786431, the code used
     * for a bad first argument, and leave the context unchanged. The remaining selectors accept
     * any object.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                // Selector 4 is also accepted with two arguments, in match2.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // Selector 13 requires a MoreServices instance, although apply1 passes it on with
                // no cast.
                if (!(o instanceof MoreServices)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // This is a one-argument event handler, so it does not appear in match0.
            case 29: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
    
    /**
     * Calls the one-argument body for a selector, casting the Object argument where the target
     * takes a typed parameter. apply1 declares no checked exceptions. Any Throwable from the call,
     * including a checked one, therefore leaves unchanged through rethrow.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply1(moduleMethod, o);
                }
                case 1: {
                    return this.$main.getSimpleName(o);
                }
                case 2: {
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                case 4: {
                    final Symbol symbol;
                    // match1 has already rejected values that are not Symbols, but apply1 can also
                    // be called directly. The cast is therefore still guarded, and a failure is
                    // reported as WrongType naming the Scheme procedure and argument 1.
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                    }
                    // The Java boolean is converted to the shared Boolean objects for the Scheme
                    // caller.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(o);
                    return Values.empty;
                }
                case 13: {
                    // No cast is made here, so processException receives the object exactly as it
                    // arrived.
                    this.$main.processException(o);
                    return Values.empty;
                }
                case 29: {
                    // Returns the handler's result, unlike the helpers above, which yield
                    // Values.empty.
                    return this.$main.Web_Viewer2$ProgressChanged(o);
                }
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Accepts a two-argument call, storing the arguments in value1 and value2 and setting pc to 2.
     * Selectors 3, 4 and 7 require a Symbol first argument and return -786431 otherwise. The
     * second argument is never checked.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
            case 3: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // This is the two-argument form of selector 4. apply2 passes the extra value to the
            // two-parameter overload of lookupInFormEnvironment.
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // This is a two-argument event handler on $main, so it is matched here rather than in
            // match0.
            case 65: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }
    
    /**
     * Follows the same pattern as apply1. Where needed, the first argument is cast to Symbol, with
     * a failed cast reported as WrongType for argument 1. The matching $main method is then
     * called, and the method returns either that call's result or Values.empty. Throwables leave
     * through rethrow.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
                case 3: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, o);
                    }
                    this.$main.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 4: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, o2);
                }
                case 7: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 8: {
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 16: {
                    // The handler found by lookupHandler is returned to the caller as is.
                    return this.$main.lookupHandler(o, o2);
                }
                case 65: {
                    return this.$main.Firebase_Database1$GotValue(o, o2);
                }
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Accepts four-argument calls. Selector 9 takes any values. Selector 14 checks, in order, for
     * Component, String, String and Object[], and returns a code for the first position that
     * fails, from -786431 for the first up to -786428 for the fourth. Arguments that passed
     * earlier checks are already written into the context when a later check fails; proc and pc
     * are set only when all checks pass. For example, a Component, a String and an Integer give
     * -786429, with value1 and value2 already set.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 14: {
                if (o instanceof Component) {
                    callContext.value1 = o;
                    if (o2 instanceof String) {
                        callContext.value2 = o2;
                        if (o3 instanceof String) {
                            callContext.value3 = o3;
                            if (o4 instanceof Object[]) {
                                callContext.value4 = o4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        else {
                            return -786429;
                        }
                    }
                    else {
                        return -786430;
                    }
                }
                else {
                    return -786431;
                }
            }
            // Same checks as selector 14 for the first two arguments and the last. Any third
            // argument is accepted here, as apply4 reads it as a flag.
            case 15: {
                if (o instanceof Component) {
                    callContext.value1 = o;
                    if (o2 instanceof String) {
                        callContext.value2 = o2;
                        callContext.value3 = o3;
                        if (o4 instanceof Object[]) {
                            callContext.value4 = o4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    else {
                        return -786430;
                    }
                }
                else {
                    return -786431;
                }
            }
        }
    }
    
    /**
     * Casts the four arguments for dispatchEvent and dispatchGenericEvent, reporting any failed
     * cast as WrongType with its 1-based position. It returns the boolean from dispatchEvent as
     * Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
                case 9: {
                    // All four arguments reach addToComponents uncast.
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                case 14: {
                    final Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, o);
                    }
                    final String componentName;
                    try {
                        componentName = (String)o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, o2);
                    }
                    final String eventName;
                    try {
                        eventName = (String)o3;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, o3);
                    }
                    final Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, o4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    final Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                    }
                    final String eventName;
                    try {
                        eventName = (String)o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                    }
                    // This comparison is by reference. Only the Boolean.FALSE object itself gives
                    // false. Null, any other object, or a separate Boolean object holding false
                    // all give true.
                    final boolean notAlreadyHandled = (o3 != Boolean.FALSE);
                    final Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                    }
                    // Anything that dispatchGenericEvent returns is dropped, and the call yields
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The declared
        // RuntimeException return type lets callers write "throw rethrow(...)", so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }
}
