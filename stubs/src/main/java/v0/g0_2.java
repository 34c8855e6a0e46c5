// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name v0.g0_2): one object for every MutableState name.
package v0;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * A snapshot mutable state made by the runtime's mutableStateOf (structural equality). Reads and
 * writes go to the real state, so composables that read it recompose when it is written.
 */
public final class g0_2 implements v0.MutableState, state.MutableState, app.state.MutableState,
        app.state.StateHolder, app.runtime.MutableValue {
    public final androidx.compose.runtime.MutableState<Object> real;

    public g0_2(Object value) {
        real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + real.getValue() + ")";
    }
}
