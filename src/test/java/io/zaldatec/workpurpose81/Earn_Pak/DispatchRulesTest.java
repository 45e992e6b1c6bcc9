/*
 * Checks how MoreServices routes events and errors through the runtime. Each test stores its links
 * in the process-wide database before opening the screen. It then drives the form through its Java
 * dispatch methods, or through the procedure objects of the same names, passing the argument
 * arrays the runtime would.
 */
package io.zaldatec.workpurpose81.Earn_Pak;

import static io.zaldatec.workpurpose81.Earn_Pak.Screen1Test.component;
import static io.zaldatec.workpurpose81.Earn_Pak.Screen1Test.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest
{
    @Test
    public void anEventForAComponentBoundUnderAnotherNameRunsNoHandler() throws Exception {
        store("Yt", "https://yt.example/");
        final MoreServices screen = MoreServicesTest.open();
        // The component bound as Lv, offered under the name Yt, is refused: false comes back and
        // nothing is loaded, even though a Yt link is stored.
        assertFalse(screen.dispatchEvent((Component)component(screen, "Lv"), "Yt", "Click", new Object[0]));
        assertNull(MoreServicesTest.web(screen).getLastLoadedUrl());
    }

    @Test
    public void anErrorInsideAHandlerReachesTheUser() throws Exception {
        // A link stored as a number is no URL: GoToUrl refuses it inside the GotValue handler.
        store("ZTv", 7);
        // The click returns normally, so the IllegalArgumentException that Method.invoke raises
        // inside runtime.invoke is caught on the way and shown in a dialog; the text asserted
        // below is that exception's message.
        MoreServicesTest.click(MoreServicesTest.open(), "ZTv");
        final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("argument type mismatch", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void theDispatchProceduresTakeTheRuntimesArguments() throws Throwable {
        store("Yt", "https://yt.example/");
        final MoreServices screen = MoreServicesTest.open();
        final Object yt = component(screen, "Yt");
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { yt, "Yt", "Click", new Object[0] }));
        assertEquals("https://yt.example/", MoreServicesTest.web(screen).getLastLoadedUrl());
        // Only acceptance of the four arguments is checked here; the generic handler's effect is
        // not asserted.
        screen.dispatchGenericEvent.applyN(new Object[] { yt, "Click", Boolean.TRUE, new Object[0] });
    }

    @Test
    public void aRefusedArgumentIsAWrongTypeAtItsPosition() throws Throwable {
        try {
            MoreServicesTest.open().lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { "Yt" });
            fail();
        }
        catch (WrongType ex) {
            // Number 1 is the first argument, the String given where the form looks up a Symbol.
            assertEquals(1, ex.number);
        }
    }
}
