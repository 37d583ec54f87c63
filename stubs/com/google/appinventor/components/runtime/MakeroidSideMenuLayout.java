// Stand-in for the block runtime's MakeroidSideMenuLayout, a side menu.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/**
 * A menu in a drawer over the screen at its left edge, closed at start and opened by the action bar's home button:
 * a header, then the items in the order they were added. The back key closes the drawer. Tapping an enabled item
 * closes it, checks the item and raises OnMenuItemClick(title); a disabled item takes no tap.
 */
public class MakeroidSideMenuLayout extends AndroidViewComponent<LinearLayout> {
    private final LinearLayout header;
    private final ImageView headerPicture;
    private final TextView headerTitle;
    private final TextView headerSubtitle;
    private final List<TextView> items = new ArrayList<>();
    private final PopupWindow drawer;
    private int disabledColor;
    private int enabledColor;
    private int selectedColor;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        container.$layout().removeView(view);
        drawer = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        drawer.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        form.sideMenu = this;
        form.getActionBar().setDisplayHomeAsUpEnabled(true);
        view.setOrientation(LinearLayout.VERTICAL);
        header = new LinearLayout(form);
        header.setOrientation(LinearLayout.VERTICAL);
        header.addView(headerPicture = new ImageView(form));
        header.addView(headerTitle = new TextView(form));
        header.addView(headerSubtitle = new TextView(form));
        view.addView(header);
    }

    public void DisabledColor(int color) {
        disabledColor = color;
    }

    public void EnabledColor(int color) {
        enabledColor = color;
    }

    public void SelectedColor(int color) {
        selectedColor = color;
    }

    public void HeaderTitle(String title) {
        headerTitle.setText(title);
    }

    public void HeaderSubtitle(String subtitle) {
        headerSubtitle.setText(subtitle);
    }

    public void HeaderPicture(String path) {
        headerPicture.setImageDrawable(asset(path));
    }

    public void HeaderBackgroundImage(String path) {
        header.setBackground(asset(path));
    }

    /** Adds an item; the group is the menu's only group here, so it sets nothing. */
    public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
        item.setEnabled(enabled);
        item.setActivated(checked);
        item.setOnClickListener(tapped -> {
            drawer.dismiss();
            for (TextView other : items) {
                other.setActivated(other == item);
            }
            paint();
            EventDispatcher.dispatchEvent(form, this, "OnMenuItemClick", title);
        });
        items.add(item);
        view.addView(item);
        paint();
    }

    /** Opens the drawer, full height at the screen's start edge. */
    void open() {
        drawer.showAtLocation(form.getWindow().getDecorView(), Gravity.START, 0, 0);
    }

    private void paint() {
        for (TextView item : items) {
            item.setTextColor(!item.isEnabled() ? disabledColor : item.isActivated() ? selectedColor : enabledColor);
        }
    }
}
