// Stand-in for com.google.common.util.concurrent.ListenableFuture (guava's listenablefuture): a future
// that runs its listeners, each on its executor, once complete.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
