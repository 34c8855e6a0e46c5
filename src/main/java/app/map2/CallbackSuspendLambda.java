/*
 * Wraps a zero-argument callback as a coroutine body: create clones the lambda for a new
 * continuation, invoke runs that clone at once, and invokeSuspend calls the callback and finishes
 * without ever suspending.
 */
package app.map2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class CallbackSuspendLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final kotlin.jvm.functions.Function0 callback;

    public CallbackSuspendLambda(kotlin.jvm.functions.Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A fresh copy is made through create, and its body runs right away with Unit.
        CallbackSuspendLambda lambda = (CallbackSuspendLambda) create(scope, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance bound to the new continuation; only the callback is
        // carried over.
        return new CallbackSuspendLambda(this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, so the callback runs only on a
        // successful start.
        ResultKt.throwOnFailure(obj);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
