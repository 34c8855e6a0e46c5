// Stand-in for the delayed hover task of androidx.appcompat's CascadingMenuPopup (invented name app.adapter.HoverRunnable): closes the menu shown after the hovered one.
package app.adapter;

import android.view.MenuItem;

import androidx.appcompat.view.menu.CascadingMenuPopup;
import androidx.appcompat.view.menu.MenuBuilder;

public final class HoverRunnable implements Runnable {
    public final Object holder;
    public final CascadingMenuPopup.CascadingMenuInfo next;
    public final MenuItem item;
    public final MenuBuilder menu;

    public HoverRunnable(Object holder, CascadingMenuPopup.CascadingMenuInfo next, MenuItem item, MenuBuilder menu) {
        this.holder = holder;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
    }
}
