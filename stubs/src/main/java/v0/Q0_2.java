// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name v0.Q0_2), over a real staticCompositionLocalOf.
package v0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** A composition local key; consume it with v0.o_2.l(..), provide it with {@link #provides}. */
public class Q0_2 {
    public final ProvidableCompositionLocal<Object> real;

    /** A local whose default comes from [defaultFactory]. */
    public Q0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(() -> defaultFactory.invoke());
    }

    protected Q0_2(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    public final ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }
}
