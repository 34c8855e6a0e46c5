// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (invented name menu.MenuItemModel).
package menu;

import android.view.MenuItem;

public interface MenuItemModel extends MenuItem {
}
