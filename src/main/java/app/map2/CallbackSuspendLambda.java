package app.map2;

import kotlin.Unit;

/**
 * A coroutine body that calls the callback once. It never suspends.
 */
public final class CallbackSuspendLambda extends J3.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final kotlin.jvm.functions.Function0 callback;

    public CallbackSuspendLambda(kotlin.jvm.functions.Function0 callback, H3.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c4.t_2 scope = (c4.t_2) obj;
        // A fresh copy is made through k, and its body runs right away with Unit.
        CallbackSuspendLambda lambda = (CallbackSuspendLambda) k((H3.Continuation) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final H3.Continuation k(H3.Continuation continuation, Object obj) {
        return new CallbackSuspendLambda(this.callback, continuation);
    }

    @Override
    public final Object n(Object obj) {
        a.a_2.S(obj);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
