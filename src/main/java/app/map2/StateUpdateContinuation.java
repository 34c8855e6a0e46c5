/*
 * Suspend block that takes a coroutine scope, a GoogleMap and a continuation, and copies the map
 * into a shared state holder. invoke builds a fresh instance for each call, stores the map in its
 * value field and runs invokeSuspend at once; that step never suspends and returns Unit.
 */
package app.map2;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.maps.GoogleMap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateContinuation extends SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public GoogleMap value;
    public final MutableState state;

    public StateUpdateContinuation(MutableState state, Continuation continuation) {
        // Arity 3 matches the scope, map and continuation arguments that invoke receives.
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        GoogleMap newValue = (GoogleMap) item;
        Continuation completion = (Continuation) continuation;
        StateUpdateContinuation block = new StateUpdateContinuation(state, completion);
        block.value = newValue;
        kotlin.Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    // Stores each received value in the state
    @Override
    public final Object invokeSuspend(Object result) {
        GoogleMap newValue = value;
        // If the result passed in is a failure, it is rethrown before the state is touched. invoke
        // always passes Unit, so from there execution goes straight on to the update.
        ResultKt.throwOnFailure(result);
        state.setValue(newValue);
        return Unit.INSTANCE;
    }
}
