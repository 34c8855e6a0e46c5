/*
 * Restarts the direction picker. The object holds the direction and its change callback, and when
 * invoked with a composer it calls PointDialogs.showDirectionPicker again with both.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ShowDirectionPickerRestart implements kotlin.jvm.functions.Function2 {

    public final double direction;

    /**
     * The callback instance captured at construction is the one passed on every restart.
     */
    public final kotlin.jvm.functions.Function1 onDirectionChange;

    public ShowDirectionPickerRestart(double direction, kotlin.jvm.functions.Function1 onDirectionChange, int changedFlags) {
        this.direction = direction;
        this.onDirectionChange = onDirectionChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags in obj2 are ignored. The flags derived from 49 are always passed.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(49);
        // Direction and callback are forwarded as stored. No range or null check is applied here.
        PointDialogs.showDirectionPicker(this.direction, this.onDirectionChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
