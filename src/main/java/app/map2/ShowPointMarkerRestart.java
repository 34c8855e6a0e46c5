package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowPointMarkerRestart implements Function2 {
    public final PointSymbol owner;
    public final double latitude;
    public final float zoom;

    /**
     * The int argument is not stored.
     */
    public ShowPointMarkerRestart(PointSymbol owner, double latitude, float zoom, int i) {
        this.owner = owner;
        this.latitude = latitude;
        this.zoom = zoom;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Changed flags are always computed from 385, ignoring both the constructor's int and the
        // incoming int.
        int i = RecomposeScopeImplKt.updateChangedFlags(385);
        PointDialogs.showPointMarker(this.owner, this.latitude, this.zoom, composer, i);
        return Unit.INSTANCE;
    }
}
