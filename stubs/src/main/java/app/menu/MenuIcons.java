// Stand-in for androidx.compose.material.icons (Icons.Filled.*) (invented name app.menu.MenuIcons).
package app.menu;

public final class MenuIcons {
    private MenuIcons() {
    }

    /** Icons.Filled.Public */
    public static app.vector.ImageVector kmzIcon() {
        return standin.ui.IconSet.get("Filled.Public");
    }
}
