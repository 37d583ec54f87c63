// Stand-in for the block runtime's util.RetValManager, which hands errors to the live-preview companion.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * A built app has no live-preview companion to hand an error to, so the error goes to the log.
 */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
