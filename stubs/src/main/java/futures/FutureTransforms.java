// Stand-in for androidx.camera.core.impl.utils.futures.Futures (invented name futures.FutureTransforms).
package futures;

import adapters.FunctionAdapter;
import concurrent.PendingFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureTransforms {
    private FutureTransforms() {
    }

    /** transform: once input completes, function maps its value on executor; a failure passes on. */
    public static ChainedFuture transform(PendingFuture input, FunctionAdapter function, Executor executor) {
        ChainedFuture output = new ChainedFuture();
        input.addListener(() -> {
            try {
                output.set(function.apply(input.get()));
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                output.setException(e);
            }
        }, executor);
        return output;
    }
}
