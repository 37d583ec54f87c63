/*
 * Checks how Screen1 routes events to handlers and how it reacts when they fail. Tests bind
 * procedures in the form environment under names such as Web_Viewer1$PageLoaded: throwing makes a
 * handler fail with a chosen exception, and recording logs each call's arguments into calls. The
 * tests then dispatch events and inspect the alert, the toast or the calls list. One test drives
 * the whole route from EventDispatcher to the error alert and its End Application button, and
 * another checks how symbols are joined.
 */
package io.zaldatec.GCS_BHG.SCHOOLMATE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
    /**
     * Holds the arguments of each recorded handler call, in order; JUnit builds a new test
     * instance per method, so the list starts empty in every test.
     */
    private final List<List<Object>> calls = new ArrayList<>();

    @Test
    public void aDownloadOfferWithAnUnboundUrlShowsTheErrorWhoseButtonEndsTheApp() throws Exception {
        Screen1 screen = Launch.start();
        // Dispatches the web viewer's download-start event with a Package object as its first
        // argument and the rest as for a PDF attachment; the handler is expected to stop with an
        // unbound-variable error.
        EventDispatcher.dispatchEvent(screen, screen.Web_Viewer1, "OnDownloadStart", Object.class.getPackage(),
                "attachment", "application/pdf", 100L);

        // The error appears as an alert titled Unbound Variable that names $url.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $url is not bound in the current context", shadowOf(alert).getMessage().toString());
        // The End Application action sits on the neutral button; clicking it and idling the looper
        // must finish the activity.
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchRulesForFailingHandlersStrangersAndGenericHandlers() throws Exception {
        Screen1 screen = Launch.start();
        SimpleSymbol pageLoaded = misc.string$To$Symbol("Web_Viewer1$PageLoaded");
        Object[] url = {"https://www.school.example/app.html"};

        // Binding the symbol replaces the handler. An ordinary exception makes dispatchEvent
        // return false and show a Runtime Error alert carrying the exception's message.
        screen.addToFormEnvironment(pageLoaded, throwing(new IllegalStateException("the page broke")));
        assertFalse(screen.dispatchEvent(screen.Web_Viewer1, "Web_Viewer1", "PageLoaded", url));
        assertAlert("Runtime Error", "the page broke");

        // StopBlocksExecution also gives false but shows nothing new: the latest alert stays the
        // one taken before the dispatch.
        screen.addToFormEnvironment(pageLoaded, throwing(new StopBlocksExecution()));
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(screen.dispatchEvent(screen.Web_Viewer1, "Web_Viewer1", "PageLoaded", url));
        assertSame(shown, ShadowAlertDialog.getLatestAlertDialog());

        // A PermissionException from an ordinary handler becomes a toast naming the permission and
        // the event, not an alert.
        screen.addToFormEnvironment(pageLoaded, throwing(new PermissionException("android.permission.CAMERA")));
        assertFalse(screen.dispatchEvent(screen.Web_Viewer1, "Web_Viewer1", "PageLoaded", url));
        assertEquals("Permission android.permission.CAMERA was denied to PageLoaded",
                ShadowToast.getTextOfLatestToast());

        // When the failing handler is Screen1's own PermissionNeeded, the same exception gives a
        // Runtime Error alert instead.
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionNeeded"),
                throwing(new PermissionException("android.permission.CAMERA")));
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        assertAlert("Runtime Error", "Permission needed: android.permission.CAMERA");

        // The component passed must be the one bound to the name: with Download1 given for
        // Web_Viewer1, the handler is not called and dispatch returns false.
        screen.addToFormEnvironment(pageLoaded, recording());
        assertFalse(screen.dispatchEvent(screen.Download1, "Web_Viewer1", "PageLoaded", url));
        assertTrue(calls.isEmpty());

        // Registering Gone1 for delegation, then binding it to Download1 with a Click handler,
        // still leaves static dispatch for Download1 returning false, and nothing is recorded.
        EventDispatcher.registerEventForDelegation(screen, "Gone1", "Click");
        assertFalse(EventDispatcher.dispatchEvent(screen, screen.Download1, "Click"));
        screen.addToFormEnvironment(misc.string$To$Symbol("Gone1"), screen.Download1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Gone1$Click"), recording());
        assertFalse(EventDispatcher.dispatchEvent(screen, screen.Download1, "Click"));
        assertTrue(calls.isEmpty());

        // Without an any$WebViewer$PageLoaded binding the generic event runs nothing; once it is
        // bound, the handler gets the component, the flag as Boolean.TRUE, and the URL.
        screen.dispatchGenericEvent(screen.Web_Viewer1, "PageLoaded", true, url);
        screen.addToFormEnvironment(misc.string$To$Symbol("any$WebViewer$PageLoaded"), recording());
        screen.dispatchGenericEvent(screen.Web_Viewer1, "PageLoaded", true, url);
        // Exactly one call is expected, which confirms the first generic dispatch ran no handler.
        assertEquals(List.of(List.of(screen.Web_Viewer1, Boolean.TRUE, url[0])), calls);
    }

    @Test
    public void symbolAppendJoinsSymbolNames() {
        SimpleSymbol a = misc.string$To$Symbol("a");
        SimpleSymbol b = misc.string$To$Symbol("b");
        // Names are joined in order, and the result is the interned symbol, so assertSame holds;
        // with no arguments the result is the symbol with an empty name.
        assertSame(misc.string$To$Symbol("ab"), Screen1.lambda1symbolAppend$V(new Object[] {a, b}));
        assertSame(misc.string$To$Symbol(""), Screen1.lambda1symbolAppend$V(new Object[0]));
        // Any argument that is not a symbol, here a plain string, raises WrongType.
        assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {a, "b"}));
    }

    /**
     * Compares the title and message of the latest alert shown.
     */
    private static void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
    }

    /**
     * Gives a handler whose applyN throws the given error whatever it is called with.
     */
    private static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    /**
     * Gives a handler that appends its arguments to calls and returns null. List.of rejects null
     * elements, so a null argument would throw instead of being recorded.
     */
    private Procedure recording() {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(List.of(args));
                return null;
            }
        };
    }
}
