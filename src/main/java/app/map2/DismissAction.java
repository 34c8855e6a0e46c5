package app.map2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Closes a dialog by clearing the state that opened it. kind tells which dialog: the delete
 * confirmation of a point (2) and the coordinate input (12) are opened by a true flag and closed
 * with false; every other dialog is opened by a non-null value and closed with null.
 */
public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final int kind;

    public DismissAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
