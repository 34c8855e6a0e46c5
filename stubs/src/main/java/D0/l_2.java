// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name D0.l_2).
package D0;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    /** rememberComposableLambda(key, tracked = true, body): one lambda per call site, given the latest body. */
    public static f_2 d(int key, Object body, Composer composer) {
        Object remembered = composer.rememberedValue();
        f_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new f_2(key, body, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (f_2) remembered;
            lambda.update(body);
        }
        return lambda;
    }
}
