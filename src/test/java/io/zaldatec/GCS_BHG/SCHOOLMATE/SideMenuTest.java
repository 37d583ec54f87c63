package io.zaldatec.GCS_BHG.SCHOOLMATE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
    public void tappingAnItemChecksItAndOpensItsPage() throws Exception {
        Screen1 screen = Launch.start();
        View menu = screen.Side_Menu_Layout1.getView();
        ShadowWebView page = shadowOf(screen.Web_Viewer1.getView());

        TextView fees = Launch.findByText(menu, "FEE PAYMENT");
        fees.performClick();
        assertEquals("https://www.school.example/onlinefeepayment.html", page.getLastLoadedUrl());
        assertTrue(fees.isActivated());
        assertFalse(Launch.findByText(menu, "HOME").isActivated());

        // ABOUT US is the last comparison, whose page the handler returns
        Launch.findByText(menu, "ABOUT US").performClick();
        assertEquals("https://www.school.example/aboutus.html", page.getLastLoadedUrl());
    }

    @Test
    public void aTitleMatchingNoItemLeavesThePageAsItWas() throws Exception {
        Screen1 screen = Launch.start();

        assertTrue(EventDispatcher.dispatchEvent(screen, screen.Side_Menu_Layout1, "OnMenuItemClick", "SPORTS"));
        assertEquals("https://www.school.example/applanding.html",
                shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl());
    }
}
