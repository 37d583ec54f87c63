/*
 * Drives the side menu through the action bar's home button and checks how it opens, closes and
 * changes the web viewer's page. Each step is judged by the last URL the WebView shadow loaded and
 * by the activated mark on the items. A dispatched title that matches no item must leave the page
 * alone.
 */
package io.zaldatec.GCS_BHG.SCHOOLMATE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
    @Test
    public void theHomeButtonOpensTheDrawerWhichTheBackKeyOrATapClosesAndATapOpensThePage() throws Exception {
        Screen1 screen = Launch.start();
        View menu = screen.Side_Menu_Layout1.getView();
        ShadowWebView page = shadowOf(screen.Web_Viewer1.getView());
        assertFalse(menu.isShown());
        // The action bar must show home-as-up, the control the test taps to open the menu.
        assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // Taps the action bar's home item.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        shadowOf(Looper.getMainLooper()).idle(); // the drawer's window attaches, and takes the keys
        assertTrue(Launch.findByText(menu, "SUNRISE ACADEMY").isShown());
        assertTrue(Launch.findByText(menu, "ABOUT US").isShown());
        // The drawer lives in its own window, so the back key is sent to that window's root view,
        // down then up.
        View drawer = menu.getRootView();
        drawer.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        drawer.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Back closes only the drawer: the screen keeps running and the landing page stays loaded.
        assertFalse(menu.isShown());
        assertFalse(screen.isFinishing());
        assertEquals("https://www.school.example/applanding.html", page.getLastLoadedUrl());

        shadowOf(screen).clickMenuItem(android.R.id.home);
        TextView gallery = Launch.findByText(menu, "GALLERY");
        // A tap closes the drawer, loads the item's page and moves the activated mark from HOME to
        // the tapped item.
        gallery.performClick();
        assertFalse(menu.isShown());
        assertEquals("https://www.school.example/gallery.html", page.getLastLoadedUrl());
        assertTrue(gallery.isActivated());
        assertFalse(Launch.findByText(menu, "HOME").isActivated());

        // ABOUT US is the last comparison, whose page the handler returns
        Launch.findByText(menu, "ABOUT US").performClick();
        assertEquals("https://www.school.example/aboutus.html", page.getLastLoadedUrl());
    }

    @Test
    public void aTitleMatchingNoItemLeavesThePageAsItWas() throws Exception {
        Screen1 screen = Launch.start();

        // dispatchEvent reports true because a handler ran, yet an unknown title loads no page.
        assertTrue(EventDispatcher.dispatchEvent(screen, screen.Side_Menu_Layout1, "OnMenuItemClick", "SPORTS"));
        assertEquals("https://www.school.example/applanding.html",
                shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl());
    }
}
