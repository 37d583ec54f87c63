// Stand-in for the block runtime's container of components: the form, or an arrangement such as MakeroidCardView.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/**
 * What a component is built with: the form it belongs to, and the layout that its view goes in.
 */
public interface ComponentContainer {
    Form $form();

    ViewGroup $layout();
}
