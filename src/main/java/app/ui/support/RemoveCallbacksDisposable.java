package app.ui.support;

import coroutines.Disposable;
import coroutines.ScheduledTask;

/**
 * Cancels a task posted to the owner's handler.
 */
public final class RemoveCallbacksDisposable implements Disposable {
    public final HandlerDispatcher owner;
    public final ScheduledTask runnable;

    public RemoveCallbacksDisposable(HandlerDispatcher owner, ScheduledTask runnable) {
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public final void dispose() {
        ScheduledTask task = this.runnable;
        HandlerDispatcher dispatcher = this.owner;
        // Does nothing if the task has already run or was already removed.
        dispatcher.handler.removeCallbacks(task);
    }
}
