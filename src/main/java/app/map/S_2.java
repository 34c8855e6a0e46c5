package app.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Kind 2 is the confirm button of the point
 * delete confirmation.
 */
public final class S_2 implements R3.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 0: restart of CoordinateScreens.showCoordinateInput(location, aoIr, aoFechar) with changed | 1. */
    public S_2(android.location.Location location, R3.f_2 aoIr, R3.a_2 aoFechar, int changed) {
        this.kind = 0;
        this.changed = changed;
        this.first = location;
        this.second = aoIr;
        this.third = aoFechar;
    }

    /** Kind 2: the confirm button of the delete confirmation (aoEliminar, aoFechar, confirmarEliminar). */
    public S_2(R3.a_2 aoEliminar, R3.a_2 aoFechar, MutableState confirmarEliminar, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = aoEliminar;
        this.second = aoFechar;
        this.third = confirmarEliminar;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                app.map2.CoordinateScreens.showCoordinateInput((android.location.Location) first, (R3.f_2) second, (R3.a_2) third,
                        (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2:
                DeleteConfirmButtonKt.DeleteConfirmButton((R3.a_2) first, (R3.a_2) second, (MutableState) third,
                        (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.map.S_2 kind " + kind);
        }
    }
}
