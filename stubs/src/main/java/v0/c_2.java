// Stand-in for androidx.compose.runtime.Updater.set (class v0.c_2), which Java cannot call: its JVM name is set-impl.
package v0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 {
    private c_2() {
    }

    /** Updater.set: when inserting or the value changed, remember it and apply setter to the node. */
    public static void y(Function2 setter, Object value, Composer composer) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
