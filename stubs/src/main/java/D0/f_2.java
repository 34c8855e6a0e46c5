// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name D0.f_2): a real ComposableLambda seen from Java as a FunctionN.
package D0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: the runtime's ComposableLambdaImpl (its own restart group, recomposed on its
 * own when the state it read changes) over a Java body (Function2, Function3 or Function4 by arity).
 * The body receives the composer the runtime calls it with.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 implements Function2, Function3, Function4 {
    public final ComposableLambdaImpl real;

    public f_2(int key, Object body, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, block(body));
    }

    /** Gives the lambda a new body; its scopes recompose when the body differs from the old one. */
    public void update(Object body) {
        real.update(block(body));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    /**
     * A Java composable lambda as the Kotlin function type of a {@code @Composable () -> Unit}
     * parameter: a D0.f_2 gives its real ComposableLambda, any other body is adapted.
     */
    public static Function2<Composer, Integer, kotlin.Unit> kotlin(Object lambda) {
        if (lambda instanceof f_2) {
            return (Function2) ((f_2) lambda).real;
        }
        return (Function2) new Body(lambda);
    }

    /**
     * The block the runtime calls. The runtime checks a block's arity by its first FunctionN
     * interface, so a body of one arity above 2 (a scoped content such as ButtonLambda) gets a
     * wrapper of that arity only.
     */
    static Object block(Object body) {
        if (!(body instanceof Function2) && body instanceof Function3) {
            return new Body3(body);
        }
        if (!(body instanceof Function2) && !(body instanceof Function3) && body instanceof Function4) {
            return new Body4(body);
        }
        return new Body(body);
    }

    /** A Java body of arity 3 (scope, composer, changed). */
    public static final class Body3 implements Function3<Object, Composer, Integer, Object> {
        public final Object body;

        public Body3(Object body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object p1, Composer c, Integer changed) {
            return ((Function3) body).invoke(p1, c, changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Body3 && ((Body3) o).body.equals(body);
        }

        @Override
        public int hashCode() {
            return body.hashCode();
        }
    }

    /** A Java body of arity 4 (two parameters, composer, changed). */
    public static final class Body4 implements Function4<Object, Object, Composer, Integer, Object> {
        public final Object body;

        public Body4(Object body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
            return ((Function4) body).invoke(p1, p2, c, changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Body4 && ((Body4) o).body.equals(body);
        }

        @Override
        public int hashCode() {
            return body.hashCode();
        }
    }

    /** The Java body as the Kotlin function the runtime calls; equal when the bodies are equal. */
    public static final class Body implements Function2<Composer, Integer, Object>,
            Function3<Object, Composer, Integer, Object>, Function4<Object, Object, Composer, Integer, Object> {
        public final Object body;

        public Body(Object body) {
            this.body = body;
        }

        @Override
        public Object invoke(Composer c, Integer changed) {
            return ((Function2) body).invoke(c, changed);
        }

        @Override
        public Object invoke(Object p1, Composer c, Integer changed) {
            return ((Function3) body).invoke(p1, c, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
            return ((Function4) body).invoke(p1, p2, c, changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Body && ((Body) o).body.equals(body);
        }

        @Override
        public int hashCode() {
            return body.hashCode();
        }
    }
}
