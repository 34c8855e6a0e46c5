package app.map2;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;

/**
 * A coroutine body that writes the captured float into the state once when it runs.
 */
public final class FloatSuspendLambda extends J3.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final float value;

    public final MutableFloatState floatState;

    public FloatSuspendLambda(float value, MutableFloatState floatState, H3.Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.floatState = floatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c4.t_2 scope = (c4.t_2) obj;
        FloatSuspendLambda lambda = (FloatSuspendLambda) k((H3.Continuation) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final H3.Continuation k(H3.Continuation continuation, Object obj) {
        // The copy keeps the same value and state and binds only the new continuation.
        return new FloatSuspendLambda(this.value, this.floatState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        a.a_2.S(obj);
        float f = this.value;
        this.floatState.setFloatValue(f);
        return Unit.INSTANCE;
    }
}
