package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowIconRestart implements Function2 {
    public final float zoom;

    /**
     * The int argument is not stored; only zoom is kept.
     */
    public ShowIconRestart(int i, float f) {
        this.zoom = f;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Changed flags are always computed from 1, so no flags from the caller are passed on.
        int i = RecomposeScopeImplKt.updateChangedFlags(1);
        PointDialogs.showIcon(this.zoom, composer, i);
        return Unit.INSTANCE;
    }
}
