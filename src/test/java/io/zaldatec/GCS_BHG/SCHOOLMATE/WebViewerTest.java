/*
 * Tests the web viewer's side of the screen by playing the page engine. finishPage calls the app's
 * WebViewClient as a finished load would, and screenWithHistory fills the WebView shadow's history
 * so that pressBack can be checked against it. The tests cover the splash card giving way to the
 * page, the page surviving a rotation, and what the back key does with one, two or three history
 * entries.
 */
package io.zaldatec.GCS_BHG.SCHOOLMATE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebViewerTest {
    @Test
    public void aLoadedPageReplacesTheSplashCard() throws Exception {
        Screen1 screen = Launch.start();
        assertEquals(View.VISIBLE, screen.Card_View1.getView().getVisibility());

        // Any finished page hides the splash card and shows the web viewer; a second page leaves
        // both as they are.
        finishPage(screen, "https://www.school.example/applanding.html");
        assertEquals(View.GONE, screen.Card_View1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Web_Viewer1.getView().getVisibility());

        finishPage(screen, "https://www.school.example/app.html");
        assertEquals(View.GONE, screen.Card_View1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Web_Viewer1.getView().getVisibility());
    }

    @Test
    public void turningTheDeviceKeepsTheOpenPage() {
        // Built from the class directly rather than through Launch, and the looper is not idled
        // here.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();
        EventDispatcher.dispatchEvent(screen, screen.Side_Menu_Layout1, "OnMenuItemClick", "GALLERY");
        finishPage(screen, "https://www.school.example/gallery.html");

        // Switching to landscape and applying the change must keep the same instance, meaning the
        // activity handles the change itself instead of being recreated; the page and the hidden
        // card therefore survive.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertSame(screen, controller.get());
        assertEquals("https://www.school.example/gallery.html",
                shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl());
        assertEquals(View.GONE, screen.Card_View1.getView().getVisibility());
    }

    @Test
    public void backGoesBackWithThreePagesClosesWithTwoAndStaysWithOne() throws Exception {
        Screen1 three = screenWithHistory("https://a.example/1", "https://a.example/2", "https://a.example/3");
        // With three entries, back goes to the previous page and the screen stays.
        pressBack(three);
        assertEquals("https://a.example/2", currentPage(three));
        assertFalse(three.isFinishing());

        Screen1 two = screenWithHistory("https://a.example/1", "https://a.example/2");
        // With two entries, back finishes the screen.
        pressBack(two);
        assertTrue(two.isFinishing());

        Screen1 one = screenWithHistory("https://a.example/1");
        // With one entry, back neither finishes the screen nor changes the page.
        pressBack(one);
        assertFalse(one.isFinishing());
        assertEquals("https://a.example/1", currentPage(one));
    }

    /** Plays the page engine: the view finishes loading the page. */
    private static void finishPage(Screen1 screen, String url) {
        WebView view = screen.Web_Viewer1.getView();
        // The shadow hands back the client the app installed, so this runs the app's own
        // page-finished code.
        shadowOf(view).getWebViewClient().onPageFinished(view, url);
    }

    private static Screen1 screenWithHistory(String... pages) throws Exception {
        Screen1 screen = Launch.start();
        for (String page : pages) {
            // Each URL is appended to the shadow's history, and the last one pushed becomes the
            // current item.
            shadowOf(screen.Web_Viewer1.getView()).pushEntryToHistory(page);
        }
        return screen;
    }

    private static void pressBack(Screen1 screen) {
        // Sends a full key press, down then up, as the system delivers it.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static String currentPage(Screen1 screen) {
        WebView view = screen.Web_Viewer1.getView();
        // Reads the current entry of the back-forward list, which mirrors the shadow's history.
        return view.copyBackForwardList().getCurrentItem().getUrl();
    }
}
