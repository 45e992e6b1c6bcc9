/*
 * Builds the launcher screen in the same steps as MoreServices. $define queues Version_Label,
 * TextBox1, Button1 and Firebase_Database1 with their thunks and handlers, creates the components
 * by reflection, runs the after-creation thunks and registers the events. Initialize asks the
 * database for the value under the current Version_Label text, and Button1 asks for the value
 * under TextBox1's text, both with "0" as the default. Every answer reaches the one GotValue
 * handler, which runs two independent checks.
 */
package io.zaldatec.workpurpose81.Earn_Pak;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

import kawa.lib.strings;

/**
 * The launcher screen: a code typed into TextBox1 is looked up in the database and, when it is
 * known, opens MoreServices; the version in Version_Label is marked when the database confirms it.
 * Its thunks and handlers are ModuleMethods on a Screen1$frame, which dispatches them by selector.
 */
public class Screen1 extends Form
{
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    static final Symbol Lit2 = Symbol.valueOf("Label");
    static final Symbol Lit3 = Symbol.valueOf("TextBox");
    static final Symbol Lit4 = Symbol.valueOf("Hint");
    static final Symbol Lit5 = Symbol.valueOf("Button");
    static final Symbol Lit6 = Symbol.valueOf("Button1");
    static final Symbol Lit7 = Symbol.valueOf("FirebaseDB");
    static final Symbol Lit8 = Symbol.valueOf("Firebase_Database1");
    static final Symbol Lit9 = Symbol.valueOf("Text");
    static final Symbol Lit10 = Symbol.valueOf("Screen1$Initialize");
    static final Symbol Lit11 = Symbol.valueOf("Initialize");
    static final Symbol Lit12 = Symbol.valueOf("Button1$Click");
    static final Symbol Lit13 = Symbol.valueOf("Click");
    static final Symbol Lit14 = Symbol.valueOf("Firebase_Database1$GotValue");
    static final Symbol Lit15 = Symbol.valueOf("GotValue");
    static final Symbol Lit16 = Symbol.valueOf("GetValue");
    static final Symbol Lit17 = Symbol.valueOf("any");
    /**
     * Lit9 and Lit27 hold the same name, "Text"; both serve as the text property.
     */
    static final Symbol Lit26 = Symbol.valueOf("TextBox1");
    static final Symbol Lit27 = Symbol.valueOf("Text");
    static final Symbol Lit231 = Symbol.valueOf("Version_Label");
    static final Symbol Lit360 = Symbol.valueOf("tag");
    static final LList Lit361 = LList.list2(Lit17, Lit17);
    static final Symbol Lit362 = Symbol.valueOf("value");
    static final LList Lit363 = LList.list2(Lit17, Lit17);
    static final LList Lit376 = LList.list2(Lit17, Lit17);
    static final LList Lit377 = LList.list2(Lit17, Lit17);
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<Symbol, Object>();
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<Object[]>();
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<Object[]>();
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<Object>();
    final Screen1$frame frame = new Screen1$frame();
    {
        // The frame's handler bodies run against this screen.
        this.frame.$main = this;
    }
    /**
     * Thunk selectors skip 4 and 9, which belong to Screen1$Initialize and Button1$Click.
     */
    final ModuleMethod lambda$Fn1 = new ModuleMethod(this.frame, 1, null, 0);
    final ModuleMethod lambda$Fn2 = new ModuleMethod(this.frame, 2, null, 0);
    final ModuleMethod lambda$Fn3 = new ModuleMethod(this.frame, 3, null, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod(this.frame, 5, null, 0);
    final ModuleMethod lambda$Fn5 = new ModuleMethod(this.frame, 6, null, 0);
    final ModuleMethod lambda$Fn6 = new ModuleMethod(this.frame, 7, null, 0);
    final ModuleMethod lambda$Fn7 = new ModuleMethod(this.frame, 8, null, 0);
    final ModuleMethod lambda$Fn8 = new ModuleMethod(this.frame, 10, null, 0);
    final ModuleMethod lambda$Fn9 = new ModuleMethod(this.frame, 11, null, 0);
    public final ModuleMethod Screen1$Initialize = new ModuleMethod(this.frame, 4, Lit10, 0);
    public final ModuleMethod Button1$Click = new ModuleMethod(this.frame, 9, Lit12, 0);
    /**
     * The only two-argument method, so Screen1$frame handles selector 12 in match2 and apply2
     * rather than in match0 and apply0.
     */
    public final ModuleMethod Firebase_Database1$GotValue = new ModuleMethod(this.frame, 12, Lit14, 2);

    static Object lambda2() throws Throwable {
        return runtime.setProperty$Ex(Lit0, Lit1, "Earn Pak");
    }

    static Object lambda3() throws Throwable {
        // Sets the version text "1.0", which Screen1$Initialize later sends as its request tag.
        return runtime.setProperty$Ex(Lit231, Lit9, "1.0");
    }

    static Object lambda4() throws Throwable {
        return lambda3();
    }

    static Object lambda5() throws Throwable {
        // Sets only the hint; the text actually typed is read by Button1$Click when it runs.
        return runtime.setProperty$Ex(Lit26, Lit4, "Enter your code");
    }

    static Object lambda6() throws Throwable {
        return lambda5();
    }

    static Object lambda7() throws Throwable {
        return runtime.setProperty$Ex(Lit6, Lit9, "Continue");
    }

    static Object lambda8() throws Throwable {
        return lambda7();
    }

    // Firebase_Database1 keeps its default properties.
    static Object lambda9() {
        return Values.empty;
    }

    /**
     * Delegates to the empty thunk above, so nothing is set on Firebase_Database1 after creation.
     */
    static Object lambda10() {
        return lambda9();
    }

    @Override
    public void $define() throws Throwable {
        // Must come first, because every queued component looks up Lit0 as its container.
        this.addToFormEnvironment(Lit0, this);
        this.lambda$Fn1.apply0();
        this.addToComponents(Lit0, Lit2, Lit231, this.lambda$Fn2);
        this.addToFormDoAfterCreation(this.lambda$Fn3);
        this.addToComponents(Lit0, Lit3, Lit26, this.lambda$Fn4);
        this.addToFormDoAfterCreation(this.lambda$Fn5);
        this.addToComponents(Lit0, Lit5, Lit6, this.lambda$Fn6);
        this.addToFormDoAfterCreation(this.lambda$Fn7);
        this.addToComponents(Lit0, Lit7, Lit8, this.lambda$Fn8);
        this.addToFormDoAfterCreation(this.lambda$Fn9);
        this.addToFormEnvironment(Lit10, this.Screen1$Initialize);
        this.addToEvents(Lit0, Lit11);
        this.addToFormEnvironment(Lit12, this.Button1$Click);
        this.addToEvents(Lit6, Lit13);
        this.addToFormEnvironment(Lit14, this.Firebase_Database1$GotValue);
        this.addToEvents(Lit8, Lit15);
        // Same creation pass as in MoreServices: the component is bound before its thunk, so the
        // thunk can address it by name.
        for (final Object[] entry : this.components$Mnto$Mncreate) {
            final Object component = Class.forName("com.google.appinventor.components.runtime." + entry[1]).getConstructor(ComponentContainer.class).newInstance(this.lookupInFormEnvironment((Symbol)entry[0]));
            this.addToFormEnvironment((Symbol)entry[2], component);
            ((ModuleMethod)entry[3]).apply0();
        }
        for (final Object thunk : this.form$Mndo$Mnafter$Mncreation) {
            ((ModuleMethod)thunk).apply0();
        }
        // Registered last, after all handlers and components are bound.
        for (final Object[] entry : this.events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, entry[0].toString(), entry[1].toString());
        }
    }

    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(final Symbol name) {
        // Unbound names give Boolean.FALSE, which dispatchEvent compares against the component.
        return this.form$Mnenvironment.containsKey(name) ? this.form$Mnenvironment.get(name) : Boolean.FALSE;
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void processException(final Object ex) {
        final String message = ((Throwable)ex).getMessage();
        // Logs under the fixed tag "Screen1", then shows the same message in a dialog.
        Log.i("Screen1", String.valueOf(message));
        new AlertDialog.Builder(this).setMessage(String.valueOf(message)).show();
    }

    // Every name registered for an event is offered; only the one bound to this very component runs.
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Only the component bound under this name is handled; any other gets false.
        if (this.lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod)this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName))).applyN(args);
        }
        catch (Throwable ex) {
            // Handler failures are reported, and the event still returns true.
            this.processException(ex);
        }
        return true;
    }

    public Object Screen1$Initialize() throws Throwable {
        // The request tag is whatever Version_Label shows now, "1.0" after creation; the answer
        // arrives through Firebase_Database1$GotValue.
        return runtime.callComponentMethod(Lit8, Lit16, LList.list2(runtime.get$Mnproperty.apply2(Lit231, Lit9), "0"));
    }

    public Object Button1$Click() throws Throwable {
        // The request tag is the text typed into TextBox1, with "0" as the default answer.
        return runtime.callComponentMethod(Lit8, Lit16, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit27), "0"));
    }

    // Each pair of checks runs as and-delayed does: the second only when the first held.
    public Object Firebase_Database1$GotValue(final Object $tag, final Object $value) throws Throwable {
        // A new frame is made for each answer, so its check thunks see this call's tag and value.
        final Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.$tag = $tag;
        frame0.$value = $value;
        if (frame0.lambda$Fn104.apply0() != Boolean.FALSE && frame0.lambda$Fn105.apply0() != Boolean.FALSE) {
            // Opening MoreServices does not end the handler; it still goes on to the second pair
            // of checks.
            runtime.openAnotherScreen("MoreServices");
        }
        final Screen1$frame1 frame1 = new Screen1$frame1();
        frame1.$tag = $tag;
        frame1.$value = $value;
        if (frame1.lambda$Fn110.apply0() != Boolean.FALSE && frame1.lambda$Fn111.apply0() != Boolean.FALSE) {
            // Appends to the current text, for example "1.0" becomes "1.0 (latest)"; a further
            // confirming answer adds the suffix again.
            return runtime.setProperty$Ex(Lit231, Lit9, strings.stringAppend(new Object[] { runtime.get$Mnproperty.apply2(Lit231, Lit9), " (latest)" }));
        }
        // Returned when the second pair of checks does not hold, whatever the first pair did.
        return Values.empty;
    }
}
