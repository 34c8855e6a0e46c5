// Stand-in for androidx.appcompat.view.menu.MenuBuilder (invented name menu.MenuModel).
package menu;

public class MenuModel {
    public boolean closed;

    /** getRootMenu: a menu is its own root. */
    public MenuModel rootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
