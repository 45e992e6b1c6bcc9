/*
 * Tests Screen1 and holds the helpers the other test classes share. Each helper launches a fresh
 * Screen1, so only the process-wide database carries state between calls, and each launch makes
 * that Screen1 the active form. Results are read back from components found by their
 * form-environment names.
 */
package io.zaldatec.workpurpose81.Earn_Pak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
    static Object component(final Form screen, final String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    // The database is shared by the process, so a value stored through one screen is seen by the next.
    static void store(final String tag, final Object value) throws Exception {
        ((FirebaseDB)component(Launcher.launch(), "Firebase_Database1")).StoreValue(tag, value);
    }

    static Intent submitCode(final String code) throws Exception {
        final Form screen = Launcher.launch();
        ((TextBox)component(screen, "TextBox1")).setText(code);
        ((Button)component(screen, "Button1")).performClick();
        // Gives the intent that switchForm passed to startActivity, or null when the click
        // requested none; "MoreServices" becomes io.zaldatec.workpurpose81.Earn_Pak.MoreServices.
        return shadowOf(screen).getNextStartedActivity();
    }

    static String version() throws Exception {
        // Initialize has already set the label: FirebaseDB.GetValue raises GotValue before it
        // returns, so launch comes back with the answer in place.
        return ((Label)component(Launcher.launch(), "Version_Label")).Text();
    }

    @Test
    public void startShowsTheComponentsAndAsksForTheVersion() throws Exception {
        // Stored before launch, so Initialize finds it.
        store("1.0", "1.0");
        final Form screen = Launcher.launch();
        assertEquals("Earn Pak", screen.getTitle());
        // "(latest)" is there only because Initialize asked the database for "1.0".
        assertEquals("1.0 (latest)", ((Label)component(screen, "Version_Label")).Text());
        assertEquals("Enter your code", ((TextBox)component(screen, "TextBox1")).getHint());
        assertEquals("Continue", ((Button)component(screen, "Button1")).getText());
    }

    @Test
    public void anAcceptedCodeOpensMoreServices() throws Exception {
        store("EP-7", "yes");
        assertEquals(MoreServices.class.getName(), submitCode("EP-7").getComponent().getClassName());
        // Each call uses a fresh Screen1, so null here means that screen started nothing: an empty
        // code and an unknown one are both refused.
        assertNull(submitCode(""));
        assertNull(submitCode("EP-404"));
    }

    @Test
    public void theVersionIsMarkedOnlyWhenTheDatabaseConfirmsIt() throws Exception {
        store("1.0", "2.0");
        // 2.0 does not match 1.0, so the label stays bare.
        assertEquals("1.0", version());
        // Values that both read as numbers compare as numbers.
        store("1.0", "1");
        // BigDecimal compareTo ignores scale, so "1" and "1.0" match, where compared as text or
        // through equals they would not.
        assertEquals("1.0 (latest)", version());
    }

    @Test
    public void anUnboundVariableIsARuntimeErrorNamingIt() throws Throwable {
        final Screen1$frame0 frame0 = new Screen1$frame0();
        // The test gives $tag a Package object and expects the lambda to report tag as unbound.
        frame0.$tag = String.class.getPackage();
        final Screen1$frame1 frame1 = new Screen1$frame1();
        frame1.$value = String.class.getPackage();
        try {
            frame0.lambda$Fn104.apply0();
            fail();
        }
        catch (YailRuntimeError ex) {
            assertEquals("Unbound Variable", ex.getErrorType());
            assertEquals("The variable tag is not bound in the current context", ex.getMessage());
        }
        try {
            frame1.lambda$Fn111.apply0();
            fail();
        }
        catch (YailRuntimeError ex) {
            assertTrue(ex.getMessage().startsWith("The variable value "));
        }
    }
}
