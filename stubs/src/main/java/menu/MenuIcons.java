// Stand-in for androidx.compose.material.icons (Icons.Filled.*) (invented name menu.MenuIcons).
package menu;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuIcons {
    private MenuIcons() {
    }

    /** Icons.Filled.PhotoLibrary */
    public static ImageVector photos() {
        return standin.ui.IconSet.get("Filled.PhotoLibrary");
    }
}
