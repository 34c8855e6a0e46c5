package app.map2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateUpdateContinuation extends J3.j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public c3.a_2 value;
    public final MutableState state;

    public StateUpdateContinuation(MutableState state, H3.d_2 continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object item, Object continuation) {
        c4.t_2 coroutineScope = (c4.t_2) scope;
        c3.a_2 newValue = (c3.a_2) item;
        H3.d_2 completion = (H3.d_2) continuation;
        // Each item gets a fresh block holding its own value, so this instance's value field is
        // never written here.
        StateUpdateContinuation block = new StateUpdateContinuation(state, completion);
        block.value = newValue;
        kotlin.Unit unit = Unit.INSTANCE;
        block.n(unit);
        return unit;
    }

    // Stores each received value in the state
    @Override
    public final Object n(Object result) {
        c3.a_2 newValue = value;
        a.a_2.S(result);
        state.setValue(newValue);
        return Unit.INSTANCE;
    }
}
