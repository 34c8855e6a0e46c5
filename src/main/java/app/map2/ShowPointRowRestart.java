/*
 * Calls PointDialogs.showPointRow for one point in one of two modes, chosen by constructor. Kind 0
 * re-invokes it with flags computed from 1, ignoring the incoming flags, while kind 1 is a
 * skippable body that passes zero flags.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowPointRowRestart implements Function2 {
    public final int kind;
    public final PontoRegistro point;

    public ShowPointRowRestart(PontoRegistro point) {
        kind = 1;
        this.point = point;
    }

    /**
     * The marker value is never read; having the extra parameter is what selects kind 0.
     */
    public ShowPointRowRestart(PontoRegistro point, int marker) {
        kind = 0;
        this.point = point;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        Integer changedFlags = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    // Throws if the flags argument is null; apart from that check its value is
                    // unused.
                    changedFlags.getClass();
                    // Uses flags derived from 1 rather than the caller's, so the row is composed
                    // again without a change check.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    PointDialogs.showPointRow(point, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = changedFlags;
                    // Runs the row only when shouldExecute agrees; otherwise skipToGroupEnd keeps
                    // the slot table in step.
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        PointDialogs.showPointRow(point, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
