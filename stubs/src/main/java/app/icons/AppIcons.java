// Stand-in for androidx.compose.material.icons (Icons.Filled.*) (invented name app.icons.AppIcons).
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;


public final class AppIcons {
    /** The add icon, built on first use by the code that shows it. */
    public static ImageVector addIcon;

    private AppIcons() {
    }

    /** Icons.Filled.Delete */
    public static ImageVector deleteIcon() {
        return standin.ui.IconSet.get("Filled.Delete");
    }

    /** Icons.Filled.Map */
    public static ImageVector kmlIcon() {
        return standin.ui.IconSet.get("Filled.Map");
    }
}
