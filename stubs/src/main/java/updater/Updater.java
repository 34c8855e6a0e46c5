// Stand-in for androidx.compose.runtime.Updater.set (readable name updater.Updater), which Java cannot call: its JVM name is set-impl.
package updater;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Updater {
    private Updater() {
    }

    /** Updater.set: when inserting or the value changed, remember it and apply setter to the node. */
    public static void set(Function2 setter, Object value, Composer composer) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
