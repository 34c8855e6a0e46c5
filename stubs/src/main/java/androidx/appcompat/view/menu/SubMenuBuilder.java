// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder (appcompat).
package androidx.appcompat.view.menu;

public class SubMenuBuilder extends MenuBuilder {
    public final MenuBuilder mParentMenu;
    public final MenuItemImpl mItem;

    public SubMenuBuilder(MenuBuilder parentMenu, MenuItemImpl item) {
        this.mParentMenu = parentMenu;
        this.mItem = item;
    }

    /** A submenu's root is its parent's root. */
    @Override
    public MenuBuilder getRootMenu() {
        return mParentMenu.getRootMenu();
    }
}
