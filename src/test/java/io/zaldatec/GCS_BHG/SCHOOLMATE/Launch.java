/*
 * Provides the startup that every test class here uses, plus a readout of the launched screen.
 * start resolves the activity from the package's launch intent, runs it through setup and drains
 * the main looper, so callers get a screen whose startup work has already run. findByText searches
 * a view tree for a text. The launch test prints the title, each component field's visibility and
 * text, the side menu items and the web viewer's last URL.
 */
package io.zaldatec.GCS_BHG.SCHOOLMATE;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts SCHOOLMATE under Robolectric as Android does, from the manifest's launcher intent, and prints what the
 * screen then shows. Not part of the test suite: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /** Launches the app's launcher activity and lets its main thread run. */
    static Screen1 start() throws ClassNotFoundException {
        // getLaunchIntentForPackage returns the manifest's launcher entry, or null if there is
        // none, in which case the next line throws.
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup drives create, start, post-create, resume and visible; the cast assumes the
        // launcher activity is Screen1.
        Screen1 screen = (Screen1) Robolectric.buildActivity(activity, intent).setup().get();
        // Runs the work posted to the main thread during startup before the screen is handed back.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The shown view under root whose text is text, or null. */
    static TextView findByText(View root, String text) {
        // Matches the exact full text without checking visibility; the search is depth-first and
        // returns the first match.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return (TextView) root;
        }
        // Because the instanceof test sits in the loop condition, a view that is not a group skips
        // the loop and ends in null.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = findByText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void launch() throws Exception {
        Screen1 screen = start();
        System.out.println("Title: " + screen.getTitle() + " / " + screen.getActionBar().getSubtitle());
        // getFields lists only public fields, and each one is read from this screen.
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            // Visible components print their visibility and any text; other components print
            // non-visible, except a field holding the screen itself.
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent<?>) component).getView();
                System.out.println(field.getName() + ": " + (view.getVisibility() == View.GONE ? "hidden" : "visible")
                        + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
            } else if (component instanceof Component && component != screen) {
                System.out.println(field.getName() + ": non-visible");
            }
        }
        ViewGroup menu = screen.Side_Menu_Layout1.getView();
        System.out.println("Side menu: " + (menu.isShown() ? "open" : "closed"));
        // Child 0 is skipped; each later child is cast to TextView, and the cast throws for any
        // child that is not one.
        for (int i = 1; i < menu.getChildCount(); i++) {
            TextView item = (TextView) menu.getChildAt(i);
            System.out.println("Menu item: " + item.getText() + (item.isActivated() ? " (checked)" : ""));
        }
        System.out.println("Web viewer loaded: " + shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl());
    }
}
