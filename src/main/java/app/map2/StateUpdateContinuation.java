package app.map2;

import com.google.android.gms.maps.GoogleMap;
import kotlin.Unit;

public final class StateUpdateContinuation extends J3.j_2 implements R3.f_2 {
    public GoogleMap value;
    public final v0.X_2 state;

    public StateUpdateContinuation(v0.X_2 state, H3.d_2 continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object item, Object continuation) {
        c4.t_2 coroutineScope = (c4.t_2) scope;
        GoogleMap newValue = (GoogleMap) item;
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
        GoogleMap newValue = value;
        a.a_2.S(result);
        state.setValue(newValue);
        return Unit.INSTANCE;
    }
}
