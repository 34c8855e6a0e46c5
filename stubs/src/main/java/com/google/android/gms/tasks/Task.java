// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks): a result that comes once.
package com.google.android.gms.tasks;

/** Listeners added after completion run at once; before it, when the task completes (on that thread). */
public abstract class Task<TResult> {
    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);
}
