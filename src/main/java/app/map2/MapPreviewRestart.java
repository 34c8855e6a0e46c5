/*
 * Lets the composition re-run MapPreview with the state, callback, modifier function, options and
 * flags captured at construction. invoke takes the Composer from its first argument and returns
 * Unit.INSTANCE.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapPreviewRestart implements Function2 {
    public final ProjectState state;
    public final Function0 callback;
    public final Function1 modifier;
    public final Modifier options;
    public final int flags;

    public MapPreviewRestart(ProjectState state, Function0 callback, Function1 modifier, Modifier options, int flags) {
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = this.flags;
        // Bit 0 of the stored flags is forced on before updateChangedFlags runs; for example, a
        // stored 6 becomes 7 before the update.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        AppComposablesKt.MapPreview(this.state, this.callback, this.modifier, this.options, composer, updatedFlags);
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
