// Stand-in for androidx.compose.runtime top-level functions the compiler merged into one class (obfuscated name v0.c_2): Updater.set (not callable from Java: its JVM name is set-impl) and CompositionLocalProvider.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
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

    /** CompositionLocalProvider(value) { content } */
    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, D0.f_2.kotlin(content), composer, changed);
    }
}
