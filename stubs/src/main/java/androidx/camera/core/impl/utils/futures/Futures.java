// Stand-in for androidx.camera.core.impl.utils.futures.Futures (CameraX).
package androidx.camera.core.impl.utils.futures;

import adapters.FunctionAdapter;
import androidx.concurrent.futures.ResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class Futures {
    private Futures() {
    }

    /** transform: once input completes, function maps its value on executor; a failure passes on. */
    public static ListenableFuture transform(ListenableFuture input, FunctionAdapter function, Executor executor) {
        ResolvableFuture<Object> output = ResolvableFuture.create();
        // A cancelled input fails the output with CancellationException here; CameraX cancels the
        // output instead.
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
