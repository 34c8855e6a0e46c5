// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, body) */
    public static D0.f_2 composableLambda(int key, Object body, Composer composer) {
        return D0.l_2.d(key, body, composer);
    }
}
