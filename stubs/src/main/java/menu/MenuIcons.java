// Stand-in for androidx.compose.material.icons (Icons.Filled.*) (invented name menu.MenuIcons).
package menu;

public final class MenuIcons {
    private MenuIcons() {
    }

    /** Icons.Filled.PhotoLibrary */
    public static vector.ImageVector photos() {
        return standin.ui.IconSet.get("Filled.PhotoLibrary");
    }
}
