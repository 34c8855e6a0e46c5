// Stand-in for androidx.compose.material.icons (Icons.Filled.*) (invented name app.menu.MenuIcons).
package app.menu;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuIcons {
    private MenuIcons() {
    }

    /** Icons.Filled.Public */
    public static ImageVector kmzIcon() {
        return standin.ui.IconSet.get("Filled.Public");
    }
}
