/*
 * Removes its runnable from the owner dispatcher's handler when disposed, so a still-pending post
 * never runs.
 */
package app.ui.support;

import kotlinx.coroutines.DisposableHandle;

public final class RemoveCallbacksDisposable implements DisposableHandle {
    public final HandlerDispatcher owner;
    public final Runnable runnable;

    public RemoveCallbacksDisposable(HandlerDispatcher owner, Runnable runnable) {
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public final void dispose() {
        this.owner.handler.removeCallbacks(this.runnable);
    }
}
