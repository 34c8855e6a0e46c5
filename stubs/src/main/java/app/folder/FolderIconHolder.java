// Stand-in for a material icon's lazily built cache (androidx.compose.material.icons, invented name app.folder.FolderIconHolder).
package app.folder;

public final class FolderIconHolder {
    /** The icon, built on first use by the code that shows it. */
    public static app.vector.ImageVector icon;

    private FolderIconHolder() {
    }
}
