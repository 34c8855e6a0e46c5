// Stand-in for androidx.compose.runtime.saveable.Saver (runtime-saveable is not served). Saveable state is plain remember here, so a saver only carries its two functions.
package androidx.compose.runtime.saveable;

public class Saver {
    /** save: (SaverScope, value) -> saveable */
    public final Object save;

    /** restore: saveable -> value */
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
