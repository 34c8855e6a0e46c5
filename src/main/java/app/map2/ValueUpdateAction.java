package app.map2;

import kotlin.Unit;

/**
 * Kind 0 passes the current text. Kind 1 clears the flag, then reports true. Any other kind clears
 * it and reports false.
 */
public final class ValueUpdateAction implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final kotlin.jvm.functions.Function1 callback;

    public final v0.X_2 state;

    public ValueUpdateAction(kotlin.jvm.functions.Function1 callback, v0.X_2 state, int kind) {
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
                v0.X_2 state = this.state;
                // The flag is set before the callback runs, so the callback already sees false.
                state.setValue(Boolean.FALSE);
                Boolean bool = Boolean.TRUE;
                this.callback.invoke(bool);
                break;
            default:
                Boolean bool2 = Boolean.FALSE;
                v0.X_2 state2 = this.state;
                state2.setValue(bool2);
                this.callback.invoke(bool2);
                break;
        }
        return Unit.INSTANCE;
    }
}
