package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowArrowRestart implements Function2 {
    public final float zoom;
    public final double latitude;
    public final H0.r_2 state;
    public final int flags;

    public ShowArrowRestart(float zoom, double latitude, H0.r_2 state, int i) {
        this.zoom = zoom;
        this.latitude = latitude;
        this.state = state;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Stored flags are forwarded with the lowest bit forced on, e.g. flags 6 becomes 7.
        int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        PointDialogs.showArrow(this.zoom, this.latitude, this.state, composer, i);
        return Unit.INSTANCE;
    }
}
