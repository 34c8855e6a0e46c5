// Stand-in for the Runnable that delivers an outcome for a dispatcher (invented name
// app.task.DispatchRunnable): kind 8 for an ExecutorDispatcher (to its listener), kind 7 for a
// SameThreadDispatcher (to its callback, when that takes results).
package app.task;

import app.concurrent.ExecutorDispatcher;
import app.concurrent.Outcome;
import app.concurrent.ResultCallback;
import app.concurrent.SameThreadDispatcher;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object dispatcher;
    public final Outcome outcome;
    public final boolean flag;

    public DispatchRunnable(int kind, Object dispatcher, Outcome outcome, boolean flag) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.outcome = outcome;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                ExecutorDispatcher executorDispatcher = (ExecutorDispatcher) dispatcher;
                synchronized (executorDispatcher.lock) {
                    executorDispatcher.listener.onResult(outcome);
                }
                return;
            default:
                Object callback = ((SameThreadDispatcher) dispatcher).callback;
                if (callback instanceof ResultCallback) {
                    ((ResultCallback) callback).onResult(outcome);
                }
                return;
        }
    }
}
