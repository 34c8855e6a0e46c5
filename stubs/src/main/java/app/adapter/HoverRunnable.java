// Stand-in for the delayed hover task of androidx.appcompat's CascadingMenuPopup (invented name app.adapter.HoverRunnable): closes the menu shown after the hovered one.
package app.adapter;

import menu.MenuItemModel;
import menu.MenuModel;
import menu.ShownMenu;

public final class HoverRunnable implements Runnable {
    public final Object holder;
    public final ShownMenu next;
    public final MenuItemModel item;
    public final MenuModel menu;

    public HoverRunnable(Object holder, ShownMenu next, MenuItemModel item, MenuModel menu) {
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
