/*
 * Dispatches each Outcome by handing the executor a DispatchRunnable of kind 8 built with this
 * dispatcher, so the work runs on an executor thread and not on the caller's.
 */
package app.concurrent;

import app.task.DispatchRunnable;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher implements Dispatcher {
    public final Executor executor;
    public final ResultCallback listener;
    public final Object lock = new Object();

    public ExecutorDispatcher(Executor executor, ResultCallback resultCallback) {
        this.executor = executor;
        this.listener = resultCallback;
    }

    @Override
    public final void dispatch(Outcome outcome) {
        // Entering and leaving the empty block waits until any thread holding the lock has
        // released it.
        synchronized (this.lock) {
        }
        this.executor.execute(new DispatchRunnable(8, this, outcome, false));
    }
}
