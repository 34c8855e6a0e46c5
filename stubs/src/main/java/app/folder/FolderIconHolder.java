// Stand-in for a material icon's lazily built cache (androidx.compose.material.icons, invented name app.folder.FolderIconHolder).
package app.folder;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FolderIconHolder {
    /** The icon, built on first use by the code that shows it. */
    public static ImageVector icon;

    private FolderIconHolder() {
    }
}
