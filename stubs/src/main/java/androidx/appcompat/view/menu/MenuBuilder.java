// Stand-in for androidx.appcompat.view.menu.MenuBuilder (appcompat).
package androidx.appcompat.view.menu;

public class MenuBuilder {
    public boolean closed;

    /** A menu is its own root. */
    public MenuBuilder getRootMenu() {
        return this;
    }

    public void close(boolean closeAllMenus) {
        closed = true;
    }
}
