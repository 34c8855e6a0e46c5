// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name J3.SuspendLambda); the same as J3.j_2.
package J3;

import kotlin.coroutines.Continuation;

/** Its body overrides invokeSuspend under the real name; n hands on to it. */
public abstract class SuspendLambda extends j_2 {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
