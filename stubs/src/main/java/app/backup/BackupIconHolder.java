// Stand-in for a material icon's lazily built cache (androidx.compose.material.icons, invented name app.backup.BackupIconHolder).
package app.backup;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BackupIconHolder {
    /** The icon, built on first use by the code that shows it. */
    public static ImageVector icon;

    /**
     * The map's listener updater (maps-compose, merged here by the minifier): keeps [listener]
     * set on the map while composed. The map stand-in takes its listeners from its own
     * parameters, so this composable adds nothing to the composition.
     */
    public static void render(app.events.EventHandler listener, kotlin.jvm.functions.Function0 callback, app.state.Composer composer, int changed) {
    }

    private BackupIconHolder() {
    }
}
