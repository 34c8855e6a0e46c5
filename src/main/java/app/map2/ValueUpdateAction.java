/*
 * Zero-argument callback whose behavior depends on kind. Kind 0 passes the state's current string
 * to the callback. Kind 1 clears the boolean state and then reports true, and any other value
 * clears it and reports false.
 */
package app.map2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ValueUpdateAction implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final kotlin.jvm.functions.Function1 callback;

    public final MutableState state;

    public ValueUpdateAction(kotlin.jvm.functions.Function1 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke((String) this.state.getValue());
                break;
            case 1:
                // The state is cleared before the callback runs, so the callback already sees
                // false.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
