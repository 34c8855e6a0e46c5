// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name J3.c_2).
package J3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** invokeSuspend(result) is the obfuscated n(result). */
public abstract class c_2 extends ContinuationImpl implements H3.Continuation {

    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    public abstract Object n(Object result);
}
