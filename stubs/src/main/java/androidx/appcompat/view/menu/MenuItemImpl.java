// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (appcompat).
package androidx.appcompat.view.menu;

import android.view.MenuItem;

public abstract class MenuItemImpl implements MenuItem {
}
