// Stand-in for androidx.compose.runtime.saveable.Saver (class m0.r_2). Saveable state is plain remember here, so a saver only carries its two functions.
package m0;

public class r_2 {
    /** save: (SaverScope, value) -> saveable */
    public final Object save;

    /** restore: saveable -> value */
    public final Object restore;

    public r_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
