/*
 * Starts the app's screens under Robolectric and is the way in for the other tests. launch turns
 * the manifest's launcher entry into an explicit intent for start, which sets the activity up
 * through resume and returns it as a Form. The start test names each view by inverting the form
 * environment.
 */
package io.zaldatec.workpurpose81.Earn_Pak;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: does what Android's launcher does, then prints what the screen shows.
 * Run it with mvn -q test -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
    // Resolves the manifest's MAIN/LAUNCHER activity through the package manager and starts it.
    static Form launch() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        final Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // Needs a MAIN/LAUNCHER activity in this package, since resolveActivity gives null
        // otherwise.
        return start(intent.setClassName(context, context.getPackageManager().resolveActivity(intent, 0).activityInfo.name));
    }

    static Form start(final Intent intent) throws Exception {
        // setup() runs onCreate, hence $define and Initialize, then onResume, making this the
        // active form.
        return (Form)Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        final Screen1 screen = (Screen1)launch();
        // Identity keys map each component back to its symbol; the screen's own entry names it.
        final Map<Object, Symbol> names = new IdentityHashMap<Object, Symbol>();
        for (final Map.Entry<Symbol, Object> entry : screen.form$Mnenvironment.entrySet()) {
            names.put(entry.getValue(), entry.getKey());
        }
        System.out.println(names.get(screen) + ": " + screen.getTitle());
        final ViewGroup layout = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            final View view = layout.getChildAt(i);
            // A child that is not a TextView, such as a WebViewer, would throw ClassCastException.
            final TextView text = (TextView)view;
            // For example, an empty TextBox1 prints "(hint) Enter your code".
            final CharSequence shown = (text.length() > 0) ? text.getText() : "(hint) " + text.getHint();
            System.out.println("  " + names.get(view) + " [" + view.getClass().getSimpleName() + "]: " + shown);
        }
    }
}
