// Stand-in for the block runtime's ProgressBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

/**
 * A spinning progress indicator.
 */
public class ProgressBar extends AndroidViewComponent<android.widget.ProgressBar> {
    public ProgressBar(ComponentContainer container) {
        super(container, new android.widget.ProgressBar(container.$form()));
    }

    public void Color(int color) {
        view.setIndeterminateTintList(ColorStateList.valueOf(color));
    }
}
