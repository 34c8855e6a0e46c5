/*
 * Calls PointDialogs.showIcon again with the stored size when Compose restarts that composable's
 * scope, passing changed flags built from the constant 1.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowIconRestart implements Function2 {
    public final float sizeDp;

    /**
     * The int argument is not stored; only sizeDp is kept.
     */
    public ShowIconRestart(int changed, float sizeDp) {
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The Integer argument is unboxed but not used; the flags always come from 1.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        PointDialogs.showIcon(this.sizeDp, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
