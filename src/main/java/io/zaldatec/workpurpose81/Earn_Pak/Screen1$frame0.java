/*
 * Holds two values captured by a Screen1 closure and exposes two zero-argument procedures that
 * test them. Selector 1 runs checkTag and selector 2 runs checkValue, and each reads its field
 * only at the moment it is called.
 */
package io.zaldatec.workpurpose81.Earn_Pak;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
    /**
     * A Package value in either field is treated as unbound. It signals an Unbound Variable
     * runtime error, using the display form of Screen1.Lit360 or Screen1.Lit362 in the message.
     */
    Object $tag;
    Object $value;
    /**
     * These selector numbers must match the cases in match0 and apply0; otherwise calls fall
     * through to ModuleBody.
     */
    final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 2, null, 0);
    
    Object checkTag() throws Throwable {
        Object tag;
        if (this.$tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit360), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            tag = this.$tag;
        }
        // Compares the tag with yail-equal against the property that get-property reads for
        // Screen1.Lit26 and Screen1.Lit27, and returns the primitive's result.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.get$Mnproperty.apply2(Screen1.Lit26, Screen1.Lit27)), Screen1.Lit361, "=");
    }
    
    Object checkValue() throws Throwable {
        Object value;
        if (this.$value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit362), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            value = this.$value;
        }
        // Tests $value with yail-not-equal against the string "0", so the result is true only when
        // the two are not equal.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, "0"), Screen1.Lit363, "=");
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            case 1: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 2: {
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
                return this.checkTag();
            }
            case 2: {
                return this.checkValue();
            }
        }
    }
}
