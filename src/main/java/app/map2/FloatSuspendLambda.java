/*
 * Writes a fixed float into a Compose MutableFloatState from inside a coroutine: invoke builds a
 * fresh instance through create and runs invokeSuspend, which sets the value and returns Unit
 * without suspending.
 */
package app.map2;

import androidx.compose.runtime.MutableFloatState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class FloatSuspendLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final float value;

    public final MutableFloatState floatState;

    public FloatSuspendLambda(float value, MutableFloatState floatState, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.floatState = floatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        FloatSuspendLambda lambda = (FloatSuspendLambda) create(scope, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Carries both the target value and the state into the copy, so every launch writes the
        // same number to the same state.
        return new FloatSuspendLambda(this.value, this.floatState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here before the state is touched.
        ResultKt.throwOnFailure(obj);
        this.floatState.setFloatValue(this.value);
        return Unit.INSTANCE;
    }
}
