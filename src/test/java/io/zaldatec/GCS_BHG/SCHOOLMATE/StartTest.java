/*
 * Launches the screen once and checks the state right after startup. The checks cover the title
 * and subtitle, the form holding a splash card above the web viewer, and the card's children in
 * order. Each component must be both a public field and bound in the form environment, and the
 * global g$url is checked too. Finally the test expects the loaded landing page and the menu items
 * with HOME checked.
 */
package io.zaldatec.GCS_BHG.SCHOOLMATE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startBuildsTheScreenAndInitializeLoadsTheLandingPageAndMenu() throws Exception {
        Screen1 screen = Launch.start();

        assertEquals("Sunrise Academy", screen.getTitle().toString());
        assertEquals("Affiliated to C.B.S.E. (Govt. Of India)", screen.getActionBar().getSubtitle().toString());
        // The form's layout is the card's parent; it must hold only the card and the web viewer,
        // and the side menu must not be shown.
        ViewGroup form = (ViewGroup) screen.Card_View1.getView().getParent();
        assertEquals(List.of(screen.Card_View1.getView(), screen.Web_Viewer1.getView()), children(form));
        assertFalse(screen.Side_Menu_Layout1.getView().isShown());
        assertEquals(List.of(screen.Space1.getView(), screen.Image1.getView(), screen.Space3.getView(),
                screen.Label1.getView(), screen.Space2.getView(), screen.Custom_Progress1.getView(),
                screen.Space4.getView()), children(screen.Card_View1.getView()));
        // Each name must be a non-null public field, and the very same object must be bound under
        // that name in the form environment.
        for (String name : new String[] {"Card_View1", "Space1", "Image1", "Space3", "Label1", "Space2",
                "Custom_Progress1", "Space4", "Web_Viewer1", "Side_Menu_Layout1", "Download1", "Notifier1"}) {
            assertNotNull(name, Screen1.class.getField(name).get(screen));
            assertSame(Screen1.class.getField(name).get(screen),
                    screen.lookupInFormEnvironment(misc.string$To$Symbol(name)));
        }
        assertEquals("We Offer Quality Education", screen.Label1.getView().getText().toString());
        assertNotNull(screen.Image1.getView().getDrawable());
        // The card's layout height is 400 pixels.
        assertEquals(400, screen.Card_View1.getView().getLayoutParams().height);
        assertEquals(View.VISIBLE, screen.Card_View1.getView().getVisibility());
        // The global g$url must start as the empty string.
        assertEquals("", screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$url")));

        assertEquals("https://www.school.example/applanding.html",
                shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl());
        List<String> items = new ArrayList<>();
        // Children 1 to 13 of the menu are the items, since subList's end index is exclusive;
        // child 0 is left out.
        for (View item : children(screen.Side_Menu_Layout1.getView()).subList(1, 14)) {
            items.add(((TextView) item).getText() + (item.isActivated() ? " (checked)" : ""));
        }
        // At start only HOME carries the activated mark.
        assertEquals(List.of("HOME (checked)", "FEE PAYMENT", "NOTICE BOARD", "GALLERY", "LOGIN", "RESULTS",
                "HOME WORK DIARY", "TRANSPORTATION LINKS", "SCHOOL CALENDAR", "BOOKS", "LEARN ENGLISH", "MEDIA",
                "ABOUT US"), items);
    }

    /**
     * Collects direct children only, in index order.
     */
    private static List<View> children(ViewGroup group) {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        return children;
    }
}
