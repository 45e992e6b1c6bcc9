// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): the procedures that the two screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody
{
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 2);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 2);

    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
            case 1: {
                return isYailEqual(o, o2) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 2: {
                return isYailEqual(o, o2) ? Boolean.FALSE : Boolean.TRUE;
            }
            case 3: {
                return invoke(o, o2, new Object[0]);
            }
        }
    }

    // Two values that both read as numbers compare as numbers, so "1.0" equals 1; others compare as text.
    static boolean isYailEqual(final Object o, final Object o2) {
        final BigDecimal n = asNumber(o);
        final BigDecimal n2 = asNumber(o2);
        if (n != null && n2 != null) {
            return n.compareTo(n2) == 0;
        }
        return getDisplayRepresentation(o).equals(getDisplayRepresentation(o2));
    }

    static BigDecimal asNumber(final Object o) {
        try {
            return new BigDecimal(String.valueOf(o));
        }
        catch (NumberFormatException ex) {
            return null;
        }
    }

    public static String getDisplayRepresentation(final Object o) {
        return String.valueOf(o);
    }

    public static Object signalRuntimeError(final Object message, final Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * argTypes and name are ignored, unlike the YAIL runtime, which coerces each argument to its
     * type first.
     */
    public static Object callYailPrimitive(final Object proc, final Object args, final Object argTypes, final String name) throws Throwable {
        return ((ModuleMethod)proc).applyN(((LList)args).toArray());
    }

    public static Object setProperty$Ex(final Object component, final Object property, final Object value) throws Throwable {
        invoke(component, property, new Object[] { value });
        return Values.empty;
    }

    public static Object callComponentMethod(final Object component, final Object method, final Object args) throws Throwable {
        return invoke(component, method, ((LList)args).toArray());
    }

    public static Object openAnotherScreen(final Object screenName) {
        Form.getActiveForm().switchForm(String.valueOf(screenName));
        return Values.empty;
    }

    public static Object closeScreen() {
        Form.getActiveForm().finishActivity();
        return Values.empty;
    }

    // A Symbol names a component of the active form; properties and methods are its Java methods of that name.
    static Object invoke(final Object component, final Object name, final Object[] args) throws Throwable {
        final Object target = (component instanceof Symbol) ? Form.getActiveForm().lookupInFormEnvironment((Symbol)component) : component;
        for (final Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                try {
                    final Object result = method.invoke(target, args);
                    if (result instanceof Boolean) {
                        // Reflection boxes a boolean afresh, and the blocks test for false by identity.
                        return Boolean.valueOf((Boolean)result);
                    }
                    return (method.getReturnType() == void.class) ? Values.empty : result;
                }
                catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
            }
        }
        throw new YailRuntimeError(component + " has no property or method " + name + " of " + args.length + " arguments", "Invalid Property");
    }
}
