// Stand-in for maps-compose's map listener updater, merged by the minifier into a class with an invented name (app.backup.BackupIconHolder).
package app.backup;

import androidx.compose.runtime.Composer;

public final class BackupIconHolder {
    /**
     * The map's listener updater (maps-compose, merged here by the minifier): keeps [listener]
     * set on the map while composed. The map stand-in takes its listeners from its own
     * parameters, so this composable adds nothing to the composition.
     */
    public static void render(app.events.EventHandler listener, kotlin.jvm.functions.Function0 callback, Composer composer, int changed) {
    }

    private BackupIconHolder() {
    }
}
