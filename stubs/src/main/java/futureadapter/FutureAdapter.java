// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (invented name futureadapter.FutureAdapter).
package futureadapter;

import concurrent.PendingFuture;
import lambdas.TaggedResolver;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    /** getFuture: a future the resolver completes; the resolver is attached at once. */
    public static PendingFuture create(TaggedResolver resolver) {
        PendingFuture future = new PendingFuture();
        try {
            resolver.attachCompleter(future);
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
