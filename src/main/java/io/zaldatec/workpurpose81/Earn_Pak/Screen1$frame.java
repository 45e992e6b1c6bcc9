/*
 * Routes the Screen1 ModuleMethods to their bodies by selector number: the static lambda thunks of
 * Screen1, or handler methods on $main. match0 and match2 accept a call by storing the method, and
 * for two arguments the arguments, in the CallContext and returning 0; apply0 and apply2 run the
 * body. Unknown selectors fall back to ModuleBody. $main must be set before any handler runs,
 * which Screen1's instance initializer does.
 */
package io.zaldatec.workpurpose81.Earn_Pak;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for the Screen1 screen, like MoreServices$frame: selectors 1 to 11 are the designer
 * thunks and the zero-argument handlers, and 12 is the two-argument GotValue handler.
 */
public class Screen1$frame extends ModuleBody
{
    // Screen instance that the handler bodies run against.
    Screen1 $main;
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            // Every zero-argument selector is matched alike.
            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: {
                // pc records the argument count: 0 here, 2 in match2.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 1: {
                return Screen1.lambda2();
            }
            case 2: {
                return Screen1.lambda3();
            }
            case 3: {
                return Screen1.lambda4();
            }
            case 4: {
                // Selector 4 sits among the thunks because Screen1 numbers its ModuleMethods in
                // that order.
                return this.$main.Screen1$Initialize();
            }
            case 5: {
                return Screen1.lambda5();
            }
            case 6: {
                return Screen1.lambda6();
            }
            case 7: {
                return Screen1.lambda7();
            }
            case 8: {
                return Screen1.lambda8();
            }
            case 9: {
                return this.$main.Button1$Click();
            }
            case 10: {
                return Screen1.lambda9();
            }
            case 11: {
                return Screen1.lambda10();
            }
        }
    }
    
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
            case 12: {
                // Stores both arguments so that the later apply2 call receives tag and value in
                // order.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }
    
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
            case 12: {
                // Passes tag and value to the handler in that order.
                return this.$main.Firebase_Database1$GotValue(o, o2);
            }
        }
    }
}
