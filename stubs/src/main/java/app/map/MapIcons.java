// Stand-in for androidx.compose.material.icons (Icons.Filled.*) (invented name app.map.MapIcons).
package app.map;

import androidx.compose.ui.graphics.vector.ImageVector;


public final class MapIcons {
    /** The remove icon, built on first use by the code that shows it. */
    public static ImageVector removeIcon;

    private MapIcons() {
    }

    /** Icons.Filled.Lock */
    public static ImageVector lockedIcon() {
        return standin.ui.IconSet.get("Filled.Lock");
    }
}
