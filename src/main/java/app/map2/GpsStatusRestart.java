/*
 * Stores a kind, changed flags and two values, and replays showGpsStatus with a given composer
 * when kind is 1. The constructor accepts any kind, but only kind 1 is handled in invoke.
 */
package app.map2;

import android.location.Location;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Recompose-scope restart for kind 1: re-invokes CoordinateScreens.showGpsStatus with the captured
 * location and modifier and changed | 1.
 */
public final class GpsStatusRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    /**
     * Cast to Location in kind 1.
     */
    public final Object first;
    /**
     * Cast to Modifier in kind 1.
     */
    public final Object second;

    public GpsStatusRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                CoordinateScreens.showGpsStatus((Location) first, (Modifier) second, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 1 fails at invoke time, not at construction.
                throw new IllegalStateException("GpsStatusRestart kind " + kind);
        }
    }
}
