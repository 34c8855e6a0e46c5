/*
 * Calls PointDialogs.showPointMarker again with the stored symbol, radians value and size when
 * Compose restarts that scope.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowPointMarkerRestart implements Function2 {
    public final PointSymbol pointType;
    public final double radians;
    public final float size;

    /**
     * The trailing int argument is not kept.
     */
    public ShowPointMarkerRestart(PointSymbol pointType, double radians, float size, int i) {
        this.pointType = pointType;
        this.radians = radians;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The flags always come from the constant 385; the Integer argument to invoke is unboxed
        // and dropped.
        int i = RecomposeScopeImplKt.updateChangedFlags(385);
        PointDialogs.showPointMarker(this.pointType, this.radians, this.size, composer, i);
        return Unit.INSTANCE;
    }
}
