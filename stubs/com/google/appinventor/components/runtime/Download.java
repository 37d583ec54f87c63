// Stand-in for the block runtime's Download component.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.widget.Toast;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Fetches DownloadUrl, with the web view's cookies for it, off the main thread into the app's downloads folder under
 * SaveFileAs, then raises DownloadComplete(filePath, fileName, fileSize) on the main thread. A failed fetch is told to
 * the user and raises nothing.
 */
public class Download implements Component {
    private final Form form;
    private String downloadUrl = "";
    private String saveFileAs = "";
    private String title = "";
    private File file;
    private String mimeType;

    public Download(ComponentContainer container) {
        form = container.$form();
    }

    public void DownloadUrl(String url) {
        downloadUrl = url;
    }

    public void SaveFileAs(String fileName) {
        saveFileAs = fileName;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void Download() {
        String url = downloadUrl;
        String cookies = CookieManager.getInstance().getCookie(url);
        File target = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), saveFileAs);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                if (cookies != null) {
                    connection.setRequestProperty("Cookie", cookies);
                }
                if (connection.getResponseCode() >= 400) {
                    throw new IOException("HTTP " + connection.getResponseCode() + " "
                            + connection.getResponseMessage());
                }
                try (InputStream in = connection.getInputStream()) {
                    Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                String type = connection.getContentType();
                main.post(() -> {
                    file = target;
                    mimeType = type;
                    EventDispatcher.dispatchEvent(form, this, "DownloadComplete", target.getPath(), target.getName(),
                            target.length());
                });
            } catch (IOException e) {
                main.post(() -> Toast.makeText(form, "Download of " + url + " failed: " + e.getMessage(),
                        Toast.LENGTH_LONG).show());
            }
        }).start();
    }

    /** Opens the last fetched file. */
    public void ShowDownload() {
        form.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndTypeAndNormalize(Uri.fromFile(file), mimeType));
    }
}
