// Stand-in for a material icon's lazily built cache (androidx.compose.material.icons, invented name app.backup.BackupIconHolder).
package app.backup;

public final class BackupIconHolder {
    /** The icon, built on first use by the code that shows it. */
    public static app.vector.ImageVector icon;

    private BackupIconHolder() {
    }
}
