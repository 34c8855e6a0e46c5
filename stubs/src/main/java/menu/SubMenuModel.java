// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder (invented name menu.SubMenuModel).
package menu;

public class SubMenuModel extends MenuModel {
    public final MenuModel parentMenu;
    public final MenuItemModel item;

    public SubMenuModel(MenuModel parentMenu, MenuItemModel item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    /** A submenu's root is its parent's root. */
    @Override
    public MenuModel rootMenu() {
        return parentMenu.rootMenu();
    }
}
