/*
 * Restarts the arrow composable. The object keeps the size, the angle in radians, the modifier and
 * the flags from the original call. When the runtime invokes it with a composer, it calls
 * PointDialogs.showArrow again with those values.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowArrowRestart implements Function2 {
    public final float size;
    public final double radians;
    public final Modifier modifier;
    public final int flags;

    public ShowArrowRestart(float size, double radians, Modifier modifier, int i) {
        this.size = size;
        this.radians = radians;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Stored flags are forwarded with the lowest bit forced on, e.g. flags 6 becomes 7.
        int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        // The three stored values are passed as captured, so a restart draws with the same size,
        // radians and modifier as the original call.
        PointDialogs.showArrow(this.size, this.radians, this.modifier, composer, i);
        return Unit.INSTANCE;
    }
}
