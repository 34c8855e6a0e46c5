/*
 * Replays one of two composables with the composer it is handed, chosen by kind. first, second and
 * third are cast to that composable's parameter types. The second invoke argument is never read.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Kind 0 restarts the coordinate input dialog; kind 2 is the confirm button of the point
 * delete confirmation.
 */
public final class DialogComposable implements kotlin.jvm.functions.Function2 {
    /**
     * The first constructor always sets 0. The second stores whatever kind the caller passes, but
     * invoke accepts only 0 and 2.
     */
    public final int kind;
    /**
     * Only kind 0 reads it; the second constructor leaves it 0.
     */
    public final int changed;
    /**
     * Kind 0 holds location, aoIr and aoFechar; kind 2 holds aoEliminar, aoFechar and
     * confirmarEliminar. A kind paired with the other constructor's values fails with
     * ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 0: restart of CoordinateScreens.showCoordinateInput(location, aoIr, aoFechar) with changed | 1. */
    public DialogComposable(android.location.Location location, kotlin.jvm.functions.Function3 aoIr, kotlin.jvm.functions.Function0 aoFechar, int changed) {
        this.kind = 0;
        this.changed = changed;
        this.first = location;
        this.second = aoIr;
        this.third = aoFechar;
    }

    /** Kind 2: the confirm button of the delete confirmation (aoEliminar, aoFechar, confirmarEliminar). */
    public DialogComposable(kotlin.jvm.functions.Function0 aoEliminar, kotlin.jvm.functions.Function0 aoFechar, MutableState confirmarEliminar, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = aoEliminar;
        this.second = aoFechar;
        this.third = confirmarEliminar;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                CoordinateScreens.showCoordinateInput((android.location.Location) first, (kotlin.jvm.functions.Function3) second, (kotlin.jvm.functions.Function0) third,
                        (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2:
                // Kind 2 always passes 0 as the changed flags, whatever the caller supplied.
                app.map.DeleteConfirmButtonKt.DeleteConfirmButton((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, (MutableState) third,
                        (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                // Reached for any stored kind other than 0 and 2.
                throw new IllegalStateException("DialogComposable kind " + kind);
        }
    }
}
