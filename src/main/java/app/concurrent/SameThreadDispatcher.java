/*
 * Dispatches by running a DispatchRunnable of kind 7 directly on the calling thread, so dispatch
 * returns only after the runnable has finished.
 */
package app.concurrent;

import app.task.DispatchRunnable;

public final class SameThreadDispatcher implements Dispatcher {
    public final Outcome callback;

    public SameThreadDispatcher(Outcome outcome) {
        this.callback = outcome;
    }

    @Override
    public final void dispatch(Outcome outcome) {
        new DispatchRunnable(7, this, outcome, false).run();
    }
}
