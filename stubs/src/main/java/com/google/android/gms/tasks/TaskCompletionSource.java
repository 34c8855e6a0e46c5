// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks).
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    /** The task this source completes. */
    private final h3.h_2 task = new h3.h_2();

    public TaskCompletionSource() {
    }

    public h3.h_2 getTask() {
        return task;
    }

    public boolean trySetResult(TResult result) {
        return task.trySetResult(result);
    }

    public boolean trySetException(Exception exception) {
        return task.trySetException(exception);
    }
}
