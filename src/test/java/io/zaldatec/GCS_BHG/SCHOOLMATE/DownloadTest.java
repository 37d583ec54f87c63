/*
 * Exercises the download path end to end under Robolectric. A local JDK HttpServer serves one
 * file, offer makes the page offer it through the listener the app set on its WebView, and the
 * tests watch the toasts, the progress dialog, the saved file and the activity started to open it.
 * The server returns the report only for the exact cookie session=pupil42 and the login page
 * otherwise, so the first test passes only if the download carries the cookie set for that host.
 * Downloads finish off the main thread, so nextToast polls and idles the main looper. A third test
 * checks the list primitives on a split URL.
 */
package io.zaldatec.GCS_BHG.SCHOOLMATE;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.lists.LList;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * The bytes the server sends and the saved file must equal; their length is also the content
     * length that offer reports.
     */
    private static final byte[] REPORT = "%PDF-1.4 term 1 report".getBytes();
    /**
     * Started before each test and stopped after it, so each test gets a fresh server on its own
     * port.
     */
    private HttpServer server;

    @Before
    public void serveTheSchoolsFiles() throws Exception {
        // Port 0 lets the system choose a free port, which is read back through getAddress;
        // backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // HttpServer matches contexts by path prefix, so /files/missing.pdf matches no context and
        // the server itself answers it with 404.
        server.createContext("/files/term1-report.pdf", exchange -> {
            // the report is the logged-in pupil's; anyone else gets the login page
            boolean loggedIn = "session=pupil42".equals(exchange.getRequestHeaders().getFirst("Cookie"));
            // Without the cookie the reply is still 200 but HTML, so a download lacking the cookie
            // would save the login page and fail the byte comparison.
            byte[] body = loggedIn ? REPORT : "<html>Log in</html>".getBytes();
            exchange.getResponseHeaders().set("Content-Type",
                    loggedIn ? "application/pdf; charset=binary" : "text/html");
            // A positive length makes the body fixed-length; 0 here would switch the response to
            // chunked encoding.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            // Closing flushes the body and ends the exchange.
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServing() {
        // Stops at once, without waiting for open exchanges to finish.
        server.stop(0);
    }

    @Test
    public void anOfferedFileIsFetchedAnnouncedAndOpened() throws Exception {
        Screen1 screen = Launch.start();
        // The cookie is keyed by scheme, host and the chosen port, matching the URL that offer
        // builds.
        CookieManager.getInstance().setCookie("http://127.0.0.1:" + server.getAddress().getPort(), "session=pupil42");
        offer(screen, "/files/term1-report.pdf");
        // The start toast must already show when offer returns, before the looper is idled.
        assertEquals("DOWNLOAD STARTED", ShadowToast.getTextOfLatestToast());
        // The latest dialog is taken to be the progress dialog, and it must be showing while the
        // fetch runs.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());

        // Waits for the download to end; the finish toast must come before the file, dialog and
        // intent are checked.
        assertEquals("DOWNLOAD FINISHED", nextToast());
        // The file is expected in the app's external Downloads directory, named after the URL's
        // last path segment.
        File saved = new File(screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "term1-report.pdf");
        assertArrayEquals(REPORT, Files.readAllBytes(saved.toPath()));
        assertFalse(progress.isShowing());
        // getNextStartedActivity returns and consumes the next intent the screen started, here the
        // one that opens the saved file.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.fromFile(saved), opened.getData());
        // The type must be the bare application/pdf, even though the server sent a charset
        // parameter with it.
        assertEquals("application/pdf", opened.getType());
    }

    @Test
    public void aFailedFetchIsToldAndRaisesNothing() throws Exception {
        Screen1 screen = Launch.start();
        // No context serves this path, so the fetch gets a 404.
        offer(screen, "/files/missing.pdf");

        String told = nextToast();
        // The toast must mention the status code; its text also serves as the failure message when
        // it does not.
        assertTrue(told, told.contains("404"));
        // A failed fetch must start no activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
        // It must not finish the screen either.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void listPrimitivesSplitAtEachSeparatorAndCountItemsFromOne() throws Throwable {
        // Argument type lists for callYailPrimitive: both arguments of split are text, while
        // select list item takes a list and a number.
        LList texts = LList.list2(misc.string$To$Symbol("text"), misc.string$To$Symbol("text"));
        LList listAndNumber = LList.list2(misc.string$To$Symbol("list"), misc.string$To$Symbol("number"));
        Object pieces = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("http://h//a.pdf", "/"), texts,
                "split");

        assertEquals(5, ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(pieces),
                LList.list1(misc.string$To$Symbol("list")), "length of list")).intValue());
        // Indexing starts at 1, so item 1 is "http:".
        assertEquals("http:", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pieces, 1),
                listAndNumber, "select list item"));
        // The index may be numeric text: "4" is coerced to a number and picks the empty piece
        // between the second pair of slashes.
        assertEquals("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pieces, "4"),
                listAndNumber, "select list item"));
        assertEquals("a.pdf", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pieces, 5),
                listAndNumber, "select list item"));
        // Index 0 and index 6, one past the five items, are both out of range and raise
        // YailRuntimeError.
        assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(pieces, 0), listAndNumber, "select list item"));
        assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(pieces, 6), listAndNumber, "select list item"));
    }

    /** Plays the page engine: the page in the web viewer offers a file of this server's. */
    private void offer(Screen1 screen, String path) {
        // Calls the app's listener directly, passing a user agent, an attachment disposition, the
        // mime type, and REPORT's length as the content length.
        WebView view = screen.Web_Viewer1.getView();
        shadowOf(view).getDownloadListener().onDownloadStart("http://127.0.0.1:" + server.getAddress().getPort()
                + path, "Mozilla/5.0", "attachment", "application/pdf", REPORT.length);
    }

    /** Lets the main thread run until a toast after DOWNLOAD STARTED shows, and gives its text. */
    private static String nextToast() throws InterruptedException {
        // Each round sleeps 25 ms so the download thread can progress, then runs the work posted
        // to the main thread. The 400 rounds cap the wait near 10 seconds; after that the
        // unchanged start text is returned and the caller's assertion fails.
        for (int i = 0; i < 400 && "DOWNLOAD STARTED".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }
}
