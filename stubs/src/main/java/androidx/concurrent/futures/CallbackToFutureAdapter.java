// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (concurrent-futures).
package androidx.concurrent.futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    /** getFuture: a future the resolver completes; the resolver is attached at once. */
    public static <T> ListenableFuture<T> getFuture(Resolver<T> resolver) {
        ResolvableFuture<T> future = ResolvableFuture.create();
        try {
            resolver.attachCompleter(new Completer<>(future));
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }

    /** Hands the completer to the code that will complete the future. */
    public interface Resolver<T> {
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    /** Completes the future of getFuture. */
    public static final class Completer<T> {
        private final ResolvableFuture<T> future;

        Completer(ResolvableFuture<T> future) {
            this.future = future;
        }

        public boolean set(T value) {
            return future.set(value);
        }

        public boolean setException(Throwable t) {
            return future.setException(t);
        }
    }
}
