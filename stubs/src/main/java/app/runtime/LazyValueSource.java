// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name app.runtime.LazyValueSource.
package app.runtime;

import androidx.compose.runtime.CompositionLocalKt;

/** A composition local whose default comes from a factory, read only when nothing provides it. */
public final class LazyValueSource extends ValueSource {
    public LazyValueSource(kotlin.jvm.functions.Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(() -> defaultFactory.invoke()));
    }
}
