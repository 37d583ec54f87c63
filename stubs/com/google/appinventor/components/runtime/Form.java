// Stand-in for the block runtime's Form, the Android activity that a compiled screen extends.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * A screen. On create it becomes the active form, lays out its components in a vertical layout, runs the screen's
 * $define and raises Initialize; the back key raises BackPressed, and does Android's default only when no handler
 * handled it. The action bar's home button opens the screen's side menu, if it has one.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    MakeroidSideMenuLayout sideMenu;
    // Designer properties that the build uses, not the running screen: kept as set.
    private String aboutScreen, aboutScreenTitle, appId, appName, openScreenAnimation, receiveSharedText, splashIcon,
            theme;
    private int accentColor, minSdk;
    private boolean highQuality, rtlSupport, showListsAsJson;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && sideMenu != null) {
            sideMenu.open();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Builds the screen's components and binds its handlers. */
    public abstract void $define();

    /** Called for each component once all are built and set; none of this app's components needs that call. */
    public void callInitialize(Object component) {}

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // This stub only shows a toast; the block runtime's Form raises PermissionDenied, and
        // reports an error when no handler handles it.
        Toast.makeText(this, "Permission " + permissionName + " was denied to " + functionName, Toast.LENGTH_LONG)
                .show();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarSubTitle(String subtitle) {
        getActionBar().setSubtitle(subtitle);
    }

    public void PrimaryColor(int color) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(AndroidViewComponent.horizontalGravity(alignment));
    }

    public void KeepScreenOn(boolean keepScreenOn) {
        if (keepScreenOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AboutScreenTitle(String title) {
        aboutScreenTitle = title;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void HighQuality(boolean highQuality) {
        this.highQuality = highQuality;
    }

    public void MinSdk(int sdk) {
        minSdk = sdk;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void RTLSupport(boolean rtlSupport) {
        this.rtlSupport = rtlSupport;
    }

    public void ReceiveSharedText(String types) {
        receiveSharedText = types;
    }

    public void ShowListsAsJson(boolean showListsAsJson) {
        this.showListsAsJson = showListsAsJson;
    }

    public void SplashIcon(String icon) {
        splashIcon = icon;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }
}
