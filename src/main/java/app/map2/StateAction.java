package app.map2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Clears the state it holds: the dialog that shows while the state holds a message closes, and the
 * selected project (kind 9) goes back to none, which shows the project list again. The kind only
 * tells the call sites apart.
 */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableState state;

    public StateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
