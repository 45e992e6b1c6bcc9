/*
 * Builds a screen that opens four services in a web viewer and shows an interstitial ad. $define
 * queues every component with its property thunks and every event handler, then creates the
 * components by reflection, runs the thunks, binds globals and registers the events, in that
 * order. At run time each event comes back through dispatchEvent, which finds the handler bound
 * under "<component>$<event>" in the shared form environment. Initialize loads the ad and AdLoaded
 * shows it. A service button asks Firebase_Database1 for the link stored under its own tag, and
 * GotValue loads any non-empty answer into Web_Viewer2, whose ProgressChanged updates
 * Loading_Label.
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
 * The MoreServices screen: a web viewer that four service buttons point at the links stored for
 * them. Its procedures are ModuleMethods on a MoreServices$frame, which dispatches them by selector.
 */
public class MoreServices extends Form
{
    /**
     * Names of components, component types, properties, handlers and methods, used as keys in the
     * form environment and as arguments to the runtime calls below.
     */
    static final Symbol Lit0 = Symbol.valueOf("MoreServices");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    static final Symbol Lit2 = Symbol.valueOf("Text");
    static final Symbol Lit3 = Symbol.valueOf("Label");
    static final Symbol Lit4 = Symbol.valueOf("Title_Label");
    static final Symbol Lit5 = Symbol.valueOf("Loading_Label");
    static final Symbol Lit6 = Symbol.valueOf("Label1");
    static final Symbol Lit7 = Symbol.valueOf("WebViewer");
    static final Symbol Lit8 = Symbol.valueOf("Web_Viewer2");
    static final Symbol Lit9 = Symbol.valueOf("Label2");
    static final Symbol Lit10 = Symbol.valueOf("Label3");
    static final Symbol Lit11 = Symbol.valueOf("Button");
    static final Symbol Lit12 = Symbol.valueOf("Yt");
    static final Symbol Lit13 = Symbol.valueOf("Label4");
    static final Symbol Lit14 = Symbol.valueOf("Lv");
    static final Symbol Lit15 = Symbol.valueOf("Label5");
    static final Symbol Lit16 = Symbol.valueOf("Jtv");
    static final Symbol Lit17 = Symbol.valueOf("Label6");
    static final Symbol Lit18 = Symbol.valueOf("Label7");
    static final Symbol Lit19 = Symbol.valueOf("Label8");
    static final Symbol Lit20 = Symbol.valueOf("ZTv");
    static final Symbol Lit21 = Symbol.valueOf("Label9");
    static final Symbol Lit22 = Symbol.valueOf("Back");
    static final Symbol Lit23 = Symbol.valueOf("Label10");
    static final Symbol Lit24 = Symbol.valueOf("FirebaseDB");
    static final Symbol Lit25 = Symbol.valueOf("Firebase_Database1");
    static final Symbol Lit26 = Symbol.valueOf("AdMobInterstitial");
    static final Symbol Lit27 = Symbol.valueOf("AdMob_Interstitial1");
    static final Symbol Lit28 = Symbol.valueOf("MoreServices$Initialize");
    static final Symbol Lit29 = Symbol.valueOf("Initialize");
    static final Symbol Lit30 = Symbol.valueOf("MoreServices$BackPressed");
    static final Symbol Lit31 = Symbol.valueOf("BackPressed");
    static final Symbol Lit32 = Symbol.valueOf("Web_Viewer2$ProgressChanged");
    static final Symbol Lit33 = Symbol.valueOf("ProgressChanged");
    static final Symbol Lit34 = Symbol.valueOf("Yt$Click");
    static final Symbol Lit35 = Symbol.valueOf("Click");
    static final Symbol Lit36 = Symbol.valueOf("Lv$Click");
    static final Symbol Lit37 = Symbol.valueOf("Jtv$Click");
    static final Symbol Lit38 = Symbol.valueOf("ZTv$Click");
    static final Symbol Lit39 = Symbol.valueOf("Back$Click");
    static final Symbol Lit40 = Symbol.valueOf("Firebase_Database1$GotValue");
    static final Symbol Lit41 = Symbol.valueOf("GotValue");
    static final Symbol Lit42 = Symbol.valueOf("AdMob_Interstitial1$AdLoaded");
    static final Symbol Lit43 = Symbol.valueOf("AdLoaded");
    static final Symbol Lit44 = Symbol.valueOf("LoadAd");
    static final Symbol Lit45 = Symbol.valueOf("ShowAd");
    static final Symbol Lit46 = Symbol.valueOf("GetValue");
    static final Symbol Lit47 = Symbol.valueOf("CanGoBack");
    static final Symbol Lit48 = Symbol.valueOf("GoBack");
    static final Symbol Lit49 = Symbol.valueOf("GoToUrl");
    static final Symbol Lit50 = Symbol.valueOf("any");
    /**
     * Argument-type list for the two-argument comparison in Firebase_Database1$GotValue; both
     * arguments are typed "any", so the runtime applies no conversion before comparing.
     */
    static final LList Lit51 = LList.list2(Lit50, Lit50);
    /**
     * Maps names to the screen itself, to each created component and to each handler ModuleMethod;
     * dispatchEvent and the component-creation loop both read from it.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<Symbol, Object>();
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<Symbol, Object>();
    /**
     * Pending event registrations as {componentName, eventName} pairs, filled during $define and
     * drained by its last loop.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<Object[]>();
    /**
     * Pending components as {container, type name, component name, init thunk}, created in
     * insertion order by $define.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<Object[]>();
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<Object[]>();
    /**
     * Thunks to run once every component exists, in the order they were added.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<Object>();
    /**
     * All ModuleMethods below are bound to this frame, which selects the body to run from each
     * method's selector number.
     */
    final MoreServices$frame frame = new MoreServices$frame();
    {
        // The frame's instance bodies (the handlers and $define) run against this screen.
        this.frame.$main = this;
    }
    /**
     * The second constructor argument is the selector the frame switches on, so each number must
     * stay unique and must match the frame's case for that body.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(this.frame, 1, "get-simple-name", 1);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(this.frame, 2, "android-log-form", 1);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 3, "add-to-form-environment", 2);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 4, "lookup-in-form-environment", 2);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 6, "is-bound-in-form-environment", 1);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.frame, 7, "add-to-global-var-environment", 2);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(this.frame, 8, "add-to-events", 2);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(this.frame, 9, "add-to-components", 4);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.frame, 10, "add-to-global-vars", 2);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 11, "add-to-form-do-after-creation", 1);
    public final ModuleMethod send$Mnerror = new ModuleMethod(this.frame, 12, "send-error", 1);
    public final ModuleMethod process$Mnexception = new ModuleMethod(this.frame, 13, "process-exception", 1);
    public final ModuleMethod dispatchEvent = new ModuleMethod(this.frame, 14, "dispatchEvent", 4);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(this.frame, 15, "dispatchGenericEvent", 4);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(this.frame, 16, "lookup-handler", 2);
    public final ModuleMethod $define = new ModuleMethod(this.frame, 18, "$define", 0);
    /**
     * The thunk selectors skip the numbers held by the event handlers: Fn5 is 22 and Fn6 is 25,
     * because 23 and 24 belong to MoreServices$Initialize and MoreServices$BackPressed.
     */
    final ModuleMethod lambda$Fn1 = new ModuleMethod(this.frame, 17, null, 0);
    final ModuleMethod lambda$Fn2 = new ModuleMethod(this.frame, 19, null, 0);
    final ModuleMethod lambda$Fn3 = new ModuleMethod(this.frame, 20, null, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod(this.frame, 21, null, 0);
    final ModuleMethod lambda$Fn5 = new ModuleMethod(this.frame, 22, null, 0);
    final ModuleMethod lambda$Fn6 = new ModuleMethod(this.frame, 25, null, 0);
    final ModuleMethod lambda$Fn7 = new ModuleMethod(this.frame, 26, null, 0);
    final ModuleMethod lambda$Fn8 = new ModuleMethod(this.frame, 27, null, 0);
    final ModuleMethod lambda$Fn9 = new ModuleMethod(this.frame, 28, null, 0);
    final ModuleMethod lambda$Fn10 = new ModuleMethod(this.frame, 30, null, 0);
    final ModuleMethod lambda$Fn11 = new ModuleMethod(this.frame, 31, null, 0);
    final ModuleMethod lambda$Fn12 = new ModuleMethod(this.frame, 32, null, 0);
    final ModuleMethod lambda$Fn13 = new ModuleMethod(this.frame, 33, null, 0);
    final ModuleMethod lambda$Fn14 = new ModuleMethod(this.frame, 34, null, 0);
    final ModuleMethod lambda$Fn15 = new ModuleMethod(this.frame, 35, null, 0);
    final ModuleMethod lambda$Fn16 = new ModuleMethod(this.frame, 37, null, 0);
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this.frame, 38, null, 0);
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this.frame, 39, null, 0);
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this.frame, 40, null, 0);
    final ModuleMethod lambda$Fn20 = new ModuleMethod(this.frame, 42, null, 0);
    final ModuleMethod lambda$Fn21 = new ModuleMethod(this.frame, 43, null, 0);
    final ModuleMethod lambda$Fn22 = new ModuleMethod(this.frame, 44, null, 0);
    final ModuleMethod lambda$Fn23 = new ModuleMethod(this.frame, 45, null, 0);
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this.frame, 47, null, 0);
    final ModuleMethod lambda$Fn25 = new ModuleMethod(this.frame, 48, null, 0);
    final ModuleMethod lambda$Fn26 = new ModuleMethod(this.frame, 49, null, 0);
    final ModuleMethod lambda$Fn27 = new ModuleMethod(this.frame, 50, null, 0);
    final ModuleMethod lambda$Fn28 = new ModuleMethod(this.frame, 51, null, 0);
    final ModuleMethod lambda$Fn29 = new ModuleMethod(this.frame, 52, null, 0);
    final ModuleMethod lambda$Fn30 = new ModuleMethod(this.frame, 53, null, 0);
    final ModuleMethod lambda$Fn31 = new ModuleMethod(this.frame, 54, null, 0);
    final ModuleMethod lambda$Fn32 = new ModuleMethod(this.frame, 56, null, 0);
    final ModuleMethod lambda$Fn33 = new ModuleMethod(this.frame, 57, null, 0);
    final ModuleMethod lambda$Fn34 = new ModuleMethod(this.frame, 58, null, 0);
    final ModuleMethod lambda$Fn35 = new ModuleMethod(this.frame, 59, null, 0);
    final ModuleMethod lambda$Fn36 = new ModuleMethod(this.frame, 61, null, 0);
    final ModuleMethod lambda$Fn37 = new ModuleMethod(this.frame, 62, null, 0);
    final ModuleMethod lambda$Fn38 = new ModuleMethod(this.frame, 63, null, 0);
    final ModuleMethod lambda$Fn39 = new ModuleMethod(this.frame, 64, null, 0);
    final ModuleMethod lambda$Fn40 = new ModuleMethod(this.frame, 66, null, 0);
    final ModuleMethod lambda$Fn41 = new ModuleMethod(this.frame, 67, null, 0);
    /**
     * Each handler is named by its "<component>$<event>" symbol, the same key under which $define
     * binds it and which lookupHandler rebuilds when an event arrives.
     */
    public final ModuleMethod MoreServices$Initialize = new ModuleMethod(this.frame, 23, Lit28, 0);
    public final ModuleMethod MoreServices$BackPressed = new ModuleMethod(this.frame, 24, Lit30, 0);
    public final ModuleMethod Web_Viewer2$ProgressChanged = new ModuleMethod(this.frame, 29, Lit32, 1);
    public final ModuleMethod Yt$Click = new ModuleMethod(this.frame, 36, Lit34, 0);
    public final ModuleMethod Lv$Click = new ModuleMethod(this.frame, 41, Lit36, 0);
    public final ModuleMethod Jtv$Click = new ModuleMethod(this.frame, 46, Lit37, 0);
    public final ModuleMethod ZTv$Click = new ModuleMethod(this.frame, 55, Lit38, 0);
    public final ModuleMethod Back$Click = new ModuleMethod(this.frame, 60, Lit39, 0);
    public final ModuleMethod Firebase_Database1$GotValue = new ModuleMethod(this.frame, 65, Lit40, 2);
    public final ModuleMethod AdMob_Interstitial1$AdLoaded = new ModuleMethod(this.frame, 68, Lit42, 0);

    /**
     * Sets the screen's title; $define runs it directly before any child component is queued.
     */
    static Object lambda2() throws Throwable {
        return runtime.setProperty$Ex(Lit0, Lit1, "More Services");
    }

    static Object lambda3() throws Throwable {
        return runtime.setProperty$Ex(Lit4, Lit2, "Our services");
    }

    /**
     * Repeats lambda3, so the label text is set once when the component is created and again after
     * every component exists; the same pairing recurs for each label and button below.
     */
    static Object lambda4() throws Throwable {
        return lambda3();
    }

    static Object lambda5() throws Throwable {
        // Loading_Label starts at "0%" until Web_Viewer2$ProgressChanged first replaces it.
        return runtime.setProperty$Ex(Lit5, Lit2, "0%");
    }

    static Object lambda6() throws Throwable {
        return lambda5();
    }

    static Object lambda7() throws Throwable {
        return runtime.setProperty$Ex(Lit6, Lit2, "Tap a service to open it");
    }

    static Object lambda8() throws Throwable {
        return lambda7();
    }

    // Web_Viewer2 keeps its default properties.
    static Object lambda9() {
        return Values.empty;
    }

    /**
     * Delegates to the empty thunk above, so the after-creation pass changes nothing on
     * Web_Viewer2.
     */
    static Object lambda10() throws Throwable {
        return lambda9();
    }

    static Object lambda11() throws Throwable {
        return runtime.setProperty$Ex(Lit9, Lit2, "Services");
    }

    static Object lambda12() throws Throwable {
        return lambda11();
    }

    static Object lambda13() throws Throwable {
        return runtime.setProperty$Ex(Lit10, Lit2, "Yt service");
    }

    static Object lambda14() throws Throwable {
        return lambda13();
    }

    /**
     * Gives the Yt button its caption; Yt$Click below is what the button does.
     */
    static Object lambda15() throws Throwable {
        return runtime.setProperty$Ex(Lit12, Lit2, "Yt");
    }

    static Object lambda16() throws Throwable {
        return lambda15();
    }

    static Object lambda17() throws Throwable {
        return runtime.setProperty$Ex(Lit13, Lit2, "Lv service");
    }

    static Object lambda18() throws Throwable {
        return lambda17();
    }

    static Object lambda19() throws Throwable {
        return runtime.setProperty$Ex(Lit14, Lit2, "Lv");
    }

    static Object lambda20() throws Throwable {
        return lambda19();
    }

    static Object lambda21() throws Throwable {
        return runtime.setProperty$Ex(Lit15, Lit2, "Jtv service");
    }

    static Object lambda22() throws Throwable {
        return lambda21();
    }

    static Object lambda23() throws Throwable {
        return runtime.setProperty$Ex(Lit16, Lit2, "Jtv");
    }

    static Object lambda24() throws Throwable {
        return lambda23();
    }

    static Object lambda25() throws Throwable {
        return runtime.setProperty$Ex(Lit17, Lit2, "More services");
    }

    static Object lambda26() throws Throwable {
        return lambda25();
    }

    static Object lambda27() throws Throwable {
        return runtime.setProperty$Ex(Lit18, Lit2, "Updated daily");
    }

    static Object lambda28() throws Throwable {
        return lambda27();
    }

    static Object lambda29() throws Throwable {
        return runtime.setProperty$Ex(Lit19, Lit2, "ZTv service");
    }

    static Object lambda30() throws Throwable {
        return lambda29();
    }

    static Object lambda31() throws Throwable {
        return runtime.setProperty$Ex(Lit20, Lit2, "ZTv");
    }

    static Object lambda32() throws Throwable {
        return lambda31();
    }

    static Object lambda33() throws Throwable {
        return runtime.setProperty$Ex(Lit21, Lit2, "Done watching?");
    }

    static Object lambda34() throws Throwable {
        return lambda33();
    }

    /**
     * Caption of the Back button, whose click closes the screen.
     */
    static Object lambda35() throws Throwable {
        return runtime.setProperty$Ex(Lit22, Lit2, "Back");
    }

    static Object lambda36() throws Throwable {
        return lambda35();
    }

    static Object lambda37() throws Throwable {
        return runtime.setProperty$Ex(Lit23, Lit2, "Earn Pak");
    }

    static Object lambda38() throws Throwable {
        return lambda37();
    }

    // Firebase_Database1 keeps its default properties.
    static Object lambda39() {
        return Values.empty;
    }

    /**
     * Delegates to the empty thunk above, so nothing is set on Firebase_Database1 after creation.
     */
    static Object lambda40() throws Throwable {
        return lambda39();
    }

    // AdMob_Interstitial1 keeps its default properties.
    static Object lambda41() {
        return Values.empty;
    }

    /**
     * Delegates to the empty thunk above, so nothing is set on AdMob_Interstitial1 after creation.
     */
    static Object lambda42() throws Throwable {
        return lambda41();
    }

    @Override
    public void $define() throws Throwable {
        // Must come first: every queued component names Lit0 as its container, and the creation
        // loop looks that name up. Without this binding the lookup returns FALSE and the
        // reflective constructor call fails.
        this.addToFormEnvironment(Lit0, this);
        // Runs the screen's own property thunk at once, before any child is queued.
        this.lambda$Fn1.apply0();
        // Each component is queued together with its creation thunk, and each is followed by an
        // after-creation thunk, so the two lists stay in the same order.
        this.addToComponents(Lit0, Lit3, Lit4, this.lambda$Fn2);
        this.addToFormDoAfterCreation(this.lambda$Fn3);
        this.addToComponents(Lit0, Lit3, Lit5, this.lambda$Fn4);
        this.addToFormDoAfterCreation(this.lambda$Fn5);
        this.addToComponents(Lit0, Lit3, Lit6, this.lambda$Fn6);
        this.addToFormDoAfterCreation(this.lambda$Fn7);
        this.addToComponents(Lit0, Lit7, Lit8, this.lambda$Fn8);
        this.addToFormDoAfterCreation(this.lambda$Fn9);
        this.addToComponents(Lit0, Lit3, Lit9, this.lambda$Fn10);
        this.addToFormDoAfterCreation(this.lambda$Fn11);
        this.addToComponents(Lit0, Lit3, Lit10, this.lambda$Fn12);
        this.addToFormDoAfterCreation(this.lambda$Fn13);
        this.addToComponents(Lit0, Lit11, Lit12, this.lambda$Fn14);
        this.addToFormDoAfterCreation(this.lambda$Fn15);
        this.addToComponents(Lit0, Lit3, Lit13, this.lambda$Fn16);
        this.addToFormDoAfterCreation(this.lambda$Fn17);
        this.addToComponents(Lit0, Lit11, Lit14, this.lambda$Fn18);
        this.addToFormDoAfterCreation(this.lambda$Fn19);
        this.addToComponents(Lit0, Lit3, Lit15, this.lambda$Fn20);
        this.addToFormDoAfterCreation(this.lambda$Fn21);
        this.addToComponents(Lit0, Lit11, Lit16, this.lambda$Fn22);
        this.addToFormDoAfterCreation(this.lambda$Fn23);
        this.addToComponents(Lit0, Lit3, Lit17, this.lambda$Fn24);
        this.addToFormDoAfterCreation(this.lambda$Fn25);
        this.addToComponents(Lit0, Lit3, Lit18, this.lambda$Fn26);
        this.addToFormDoAfterCreation(this.lambda$Fn27);
        this.addToComponents(Lit0, Lit3, Lit19, this.lambda$Fn28);
        this.addToFormDoAfterCreation(this.lambda$Fn29);
        this.addToComponents(Lit0, Lit11, Lit20, this.lambda$Fn30);
        this.addToFormDoAfterCreation(this.lambda$Fn31);
        this.addToComponents(Lit0, Lit3, Lit21, this.lambda$Fn32);
        this.addToFormDoAfterCreation(this.lambda$Fn33);
        this.addToComponents(Lit0, Lit11, Lit22, this.lambda$Fn34);
        this.addToFormDoAfterCreation(this.lambda$Fn35);
        this.addToComponents(Lit0, Lit3, Lit23, this.lambda$Fn36);
        this.addToFormDoAfterCreation(this.lambda$Fn37);
        this.addToComponents(Lit0, Lit24, Lit25, this.lambda$Fn38);
        this.addToFormDoAfterCreation(this.lambda$Fn39);
        this.addToComponents(Lit0, Lit26, Lit27, this.lambda$Fn40);
        this.addToFormDoAfterCreation(this.lambda$Fn41);
        // Each handler is bound under its full key. addToEvents stores the component and event
        // names separately, because registration needs them apart.
        this.addToFormEnvironment(Lit28, this.MoreServices$Initialize);
        this.addToEvents(Lit0, Lit29);
        this.addToFormEnvironment(Lit30, this.MoreServices$BackPressed);
        this.addToEvents(Lit0, Lit31);
        this.addToFormEnvironment(Lit32, this.Web_Viewer2$ProgressChanged);
        this.addToEvents(Lit8, Lit33);
        this.addToFormEnvironment(Lit34, this.Yt$Click);
        this.addToEvents(Lit12, Lit35);
        this.addToFormEnvironment(Lit36, this.Lv$Click);
        this.addToEvents(Lit14, Lit35);
        this.addToFormEnvironment(Lit37, this.Jtv$Click);
        this.addToEvents(Lit16, Lit35);
        this.addToFormEnvironment(Lit38, this.ZTv$Click);
        this.addToEvents(Lit20, Lit35);
        this.addToFormEnvironment(Lit39, this.Back$Click);
        this.addToEvents(Lit22, Lit35);
        this.addToFormEnvironment(Lit40, this.Firebase_Database1$GotValue);
        this.addToEvents(Lit25, Lit41);
        this.addToFormEnvironment(Lit42, this.AdMob_Interstitial1$AdLoaded);
        this.addToEvents(Lit27, Lit43);
        // Creates each component from its type name, for example "Label" becomes
        // com.google.appinventor.components.runtime.Label, passing its container to the
        // constructor. The component is bound before its thunk runs, so setProperty inside the
        // thunk can find it by name. A reflection failure escapes $define as a Throwable.
        for (final Object[] entry : this.components$Mnto$Mncreate) {
            final Object component = Class.forName("com.google.appinventor.components.runtime." + entry[1]).getConstructor(ComponentContainer.class).newInstance(this.lookupInFormEnvironment((Symbol)entry[0]));
            this.addToFormEnvironment((Symbol)entry[2], component);
            ((ModuleMethod)entry[3]).apply0();
        }
        // Runs only after the creation loop, so these thunks can rely on every component already
        // existing.
        for (final Object thunk : this.form$Mndo$Mnafter$Mncreation) {
            ((ModuleMethod)thunk).apply0();
        }
        // Binds each global to the value its init thunk returns at this point.
        for (final Object[] entry : this.global$Mnvars$Mnto$Mncreate) {
            this.addToGlobalVarEnvironment((Symbol)entry[0], ((ModuleMethod)entry[1]).apply0());
        }
        // Registration comes last, after every handler and component is bound. toString turns each
        // symbol into a plain name, such as "Yt" and "Click".
        for (final Object[] entry : this.events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, entry[0].toString(), entry[1].toString());
        }
    }

    /**
     * Used as the log tag and to build the generic-handler key.
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
        // The tag is this class's simple name, "MoreServices"; String.valueOf turns a null message
        // into "null".
        Log.i(this.getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(final Symbol name) {
        // Missing names yield Boolean.FALSE rather than null. Callers test the result against a
        // component or against FALSE.
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // containsKey separates a name bound to null, which returns null, from an unbound name,
        // which returns the default.
        return this.form$Mnenvironment.containsKey(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
    }

    public void addToGlobalVars(final Object name, final Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate.add(new Object[] { name, initThunk });
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(final Object message) {
        this.androidLogForm(message);
        // Logs the message, then shows it to the user in a dialog built on this screen.
        new AlertDialog.Builder(this).setMessage(String.valueOf(message)).show();
    }

    public void processException(final Object ex) {
        // The argument must be a Throwable. A message of null reaches the dialog as "null".
        this.sendError(((Throwable)ex).getMessage());
    }

    // Every name registered for an event is offered; only the one bound to this very component runs.
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Identity check: the runtime offers events under every registered name, and only the
        // component bound under that exact name is handled here.
        if (this.lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // The event's arguments are passed as one array to the handler.
        try {
            ((ModuleMethod)this.lookupHandler(componentName, eventName)).applyN(args);
        }
        catch (Throwable ex) {
            // A failing handler is reported and the event still counts as handled.
            this.processException(ex);
        }
        // Returning true tells the caller that this screen took the event.
        return true;
    }

    // A generic handler would be bound as any$<Type>$<event>; the blocks define none, so the lookup ends it.
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        this.lookupHandler("any$" + this.getSimpleName(component), eventName);
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Rebuilds the binding key, for example "Yt" + "$" + "Click" gives Yt$Click, the same
        // symbol $define bound the handler under.
        return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public Object MoreServices$Initialize() throws Throwable {
        // Starts loading the interstitial; it is only shown when AdLoaded fires.
        return runtime.callComponentMethod(Lit27, Lit44, LList.Empty);
    }

    public Object MoreServices$BackPressed() throws Throwable {
        // Any answer other than FALSE from CanGoBack counts as true, so back first walks the web
        // viewer's history. Only when there is none left does it close the screen.
        if (runtime.callComponentMethod(Lit8, Lit47, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit8, Lit48, LList.Empty);
        }
        return runtime.closeScreen();
    }

    public Object Web_Viewer2$ProgressChanged(final Object $progress) throws Throwable {
        // Joins the progress with "%", for example 42 becomes "42%".
        return runtime.setProperty$Ex(Lit5, Lit2, strings.stringAppend(new Object[] { $progress, "%" }));
    }

    public Object Yt$Click() throws Throwable {
        // Asks for the value stored under tag "Yt", with "" as the default. The answer arrives
        // later through Firebase_Database1$GotValue, not as this call's result. The other three
        // buttons differ only in the tag they send.
        return runtime.callComponentMethod(Lit25, Lit46, LList.list2("Yt", ""));
    }

    public Object Lv$Click() throws Throwable {
        return runtime.callComponentMethod(Lit25, Lit46, LList.list2("Lv", ""));
    }

    public Object Jtv$Click() throws Throwable {
        return runtime.callComponentMethod(Lit25, Lit46, LList.list2("Jtv", ""));
    }

    public Object ZTv$Click() throws Throwable {
        return runtime.callComponentMethod(Lit25, Lit46, LList.list2("ZTv", ""));
    }

    public Object Back$Click() {
        // Closes the screen at once and ignores any web history, unlike MoreServices$BackPressed.
        return runtime.closeScreen();
    }

    // A service with no stored link answers "" and loads nothing.
    public Object Firebase_Database1$GotValue(final Object $tag, final Object $value) throws Throwable {
        // $tag is not checked, so whichever request answers last decides the page shown. Only a
        // value not equal to "" is loaded.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($value, ""), Lit51, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit8, Lit49, LList.list1($value));
        }
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        // Shows the interstitial that MoreServices$Initialize started loading.
        return runtime.callComponentMethod(Lit27, Lit45, LList.Empty);
    }
}
