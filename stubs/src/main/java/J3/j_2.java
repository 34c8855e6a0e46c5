// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name J3.j_2).
package J3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The served SuspendLambda under its obfuscated member names: create(value, completion) is
 * k(completion, value) and invokeSuspend(result) is n(result). The body's k takes its completion
 * as H3.d_2, H3.Continuation or kotlin.coroutines.Continuation; a completion from the coroutine
 * library is handed on behind an H3.Continuation that forwards to it.
 */
public abstract class j_2 extends SuspendLambda implements H3.Continuation {

    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(completion, value);
    }

    public Continuation k(Continuation completion, Object value) {
        return k((H3.d_2) of(completion), value);
    }

    public H3.d_2 k(H3.d_2 completion, Object value) {
        return k(of(completion), value);
    }

    public H3.Continuation k(H3.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    public abstract Object n(Object result);

    /** invoke of a suspend lambda with a receiver: the body's f(receiver, completion). */
    public Object invoke(Object p1, Object p2) {
        return f(scope(p1), of(p2));
    }

    /** The body of a suspend lambda with a receiver, given the scope and completion under their alias names. */
    public Object f(Object receiver, Object completion) {
        throw new ClassCastException(getClass().getName() + " has no body of arity 2");
    }

    /** invoke of a suspend lambda with a receiver and one value: the body's e(receiver, value, completion). */
    public Object invoke(Object p1, Object p2, Object p3) {
        return e(scope(p1), p2, of(p3));
    }

    /** The body of a suspend lambda with a receiver and one value, given the scope and completion under their alias names. */
    public Object e(Object receiver, Object value, Object completion) {
        throw new ClassCastException(getClass().getName() + " has no body of arity 3");
    }

    static Object scope(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof c4.t_2)) {
            return c4.t_2.of((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    static H3.Continuation of(Object completion) {
        if (completion == null || completion instanceof H3.Continuation) {
            return (H3.Continuation) completion;
        }
        return new Completion((Continuation) completion);
    }

    /** A continuation of the coroutine library under the alias names. */
    static final class Completion implements H3.Continuation {
        final Continuation<Object> target;

        Completion(Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
