// Stand-in for androidx.compose.runtime helpers under the name runtime.ComposeUtils: updateChangedFlags and Updater.set.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return v0.c_2.B(flags);
    }

    /** Updater.set */
    public static void set(Function2 setter, Object value, androidx.compose.runtime.Composer composer) {
        v0.c_2.y(setter, value, composer);
    }
}
