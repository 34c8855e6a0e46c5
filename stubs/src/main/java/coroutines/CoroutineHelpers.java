// Stand-in for kotlinx.coroutines.BuildersKt (invented name coroutines.CoroutineHelpers): launch with its defaults, as c4.v.p.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return c4.v.p(scope, context, block, mask);
    }
}
