// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks).
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    /** The task this source completes. */
    private final tasks.CompletableTask task = new tasks.CompletableTask();

    public TaskCompletionSource() {
    }

    /**
     * getTask returns tasks.CompletableTask here, where Play services returns Task<TResult>.
     */
    public tasks.CompletableTask getTask() {
        return task;
    }

    public boolean trySetResult(TResult result) {
        return task.trySetResult(result);
    }

    public boolean trySetException(Exception exception) {
        return task.trySetException(exception);
    }
}
