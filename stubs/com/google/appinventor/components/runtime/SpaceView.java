// Stand-in for the block runtime's SpaceView, an empty space.
package com.google.appinventor.components.runtime;

import android.widget.Space;

/**
 * Empty space between components.
 */
public class SpaceView extends AndroidViewComponent<Space> {
    public SpaceView(ComponentContainer container) {
        super(container, new Space(container.$form()));
    }
}
