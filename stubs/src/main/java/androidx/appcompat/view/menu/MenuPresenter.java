// Stand-in for androidx.appcompat.view.menu.MenuPresenter (appcompat): only its Callback.
package androidx.appcompat.view.menu;

public interface MenuPresenter {
    /** Told when a menu closes or a submenu opens. */
    interface Callback {
        void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

        boolean onOpenSubMenu(MenuBuilder subMenu);
    }
}
