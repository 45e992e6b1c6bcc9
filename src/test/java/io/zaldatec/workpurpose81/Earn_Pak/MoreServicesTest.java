/*
 * Drives MoreServices as a user would after Screen1 accepts a code. open stores that code, submits
 * it on a fresh Screen1 and starts the intent that screen asked for. The tests then reach buttons
 * and the web view by their form-environment names, and check the layout, the links, the progress
 * label and both ways back.
 */
package io.zaldatec.workpurpose81.Earn_Pak;

import static io.zaldatec.workpurpose81.Earn_Pak.Screen1Test.component;
import static io.zaldatec.workpurpose81.Earn_Pak.Screen1Test.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MoreServicesTest
{
    // MoreServices as Screen1 starts it, after an accepted code.
    static MoreServices open() throws Exception {
        // Stored first so Screen1 accepts EP-7. store and submitCode each launch a Screen1, which
        // becomes the active form, so starting MoreServices last makes it the form the runtime's
        // Symbol lookups use.
        store("EP-7", "yes");
        return (MoreServices)Launcher.start(Screen1Test.submitCode("EP-7"));
    }

    /**
     * performClick runs the Button's click listener, which dispatches Click, so the handler has
     * finished when this returns.
     */
    static void click(final MoreServices screen, final String name) {
        ((Button)component(screen, name)).performClick();
    }

    static ShadowWebView web(final MoreServices screen) {
        return shadowOf((WebViewer)component(screen, "Web_Viewer2"));
    }

    @Test
    public void itOpensWithItsComponentsAndShowsTheAd() throws Exception {
        final MoreServices screen = open();
        assertEquals("More Services", screen.getTitle());
        final ViewGroup layout = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
        String shown = "";
        for (int i = 0; i < layout.getChildCount(); i++) {
            final View view = layout.getChildAt(i);
            // Buttons and labels are TextViews and show their text; the WebViewer shows as its
            // class name.
            shown += ((view instanceof TextView) ? ((TextView)view).getText() : view.getClass().getSimpleName()) + "|";
        }
        assertEquals("Our services|0%|Tap a service to open it|WebViewer|Services|Yt service|Yt|Lv service|Lv|Jtv service|Jtv|"
            + "More services|Updated daily|ZTv service|ZTv|Done watching?|Back|Earn Pak|", shown);
        // The interstitial adds no view, so its flag is what shows that ShowAd ran while the
        // screen started.
        assertTrue(((AdMobInterstitial)component(screen, "AdMob_Interstitial1")).adShown);
    }

    @Test
    public void eachServiceLoadsItsOwnLink() throws Exception {
        store("Yt", "https://yt.example/");
        store("Lv", "https://lv.example/");
        final MoreServices screen = open();
        click(screen, "Yt");
        assertEquals("https://yt.example/", web(screen).getLastLoadedUrl());
        click(screen, "Lv");
        assertEquals("https://lv.example/", web(screen).getLastLoadedUrl());
        // Jtv has no stored link, and its click leaves the last loaded URL at Lv's.
        click(screen, "Jtv");
        assertEquals("https://lv.example/", web(screen).getLastLoadedUrl());
    }

    @Test
    public void progressShowsInLoadingLabel() throws Exception {
        final MoreServices screen = open();
        final WebViewer webViewer = (WebViewer)component(screen, "Web_Viewer2");
        // Calls the WebViewer's chrome client directly, which raises ProgressChanged with 42.
        shadowOf(webViewer).getWebChromeClient().onProgressChanged(webViewer, 42);
        assertEquals("42%", ((Label)component(screen, "Loading_Label")).Text());
    }

    @Test
    public void backClosesTheScreenAndTheDeviceBackGoesBackInTheWebViewerFirst() throws Exception {
        MoreServices screen = open();
        click(screen, "Back");
        assertTrue(screen.isFinishing());
        // A new screen, since the first is finishing; the shadow's canGoBack decides which way the
        // device back key goes.
        screen = open();
        web(screen).setCanGoBack(true);
        screen.onBackPressed();
        assertEquals(1, web(screen).getGoBackInvocations());
        // The BackPressed handler took the key: one GoBack, and the screen stays open.
        assertFalse(screen.isFinishing());
        web(screen).setCanGoBack(false);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
