/*
 * Holds two values captured by a Screen1 closure and exposes two zero-argument procedures that
 * test them. Selector 3 runs checkTag and selector 4 runs checkValue. Both compare their field
 * against the same property, which is read afresh on each call.
 */
package io.zaldatec.workpurpose81.Earn_Pak;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody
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
    final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 4, null, 0);
    
    Object checkTag() throws Throwable {
        Object tag;
        if (this.$tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit360), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            tag = this.$tag;
        }
        // Compares the tag with yail-equal against the property that get-property reads for
        // Screen1.Lit231 and Screen1.Lit9.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.get$Mnproperty.apply2(Screen1.Lit231, Screen1.Lit9)), Screen1.Lit376, "=");
    }
    
    Object checkValue() throws Throwable {
        Object value;
        if (this.$value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit362), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            value = this.$value;
        }
        // The value is also compared for equality with that same property, so each check is true
        // only when its own field equals the property's current value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, runtime.get$Mnproperty.apply2(Screen1.Lit231, Screen1.Lit9)), Screen1.Lit377, "=");
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            case 3: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 4: {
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
            case 3: {
                return this.checkTag();
            }
            case 4: {
                return this.checkValue();
            }
        }
    }
}
