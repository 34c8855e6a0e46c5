// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks): a result that comes once.
package com.google.android.gms.tasks;

/** A result that comes once: success, the result or the failure. */
public abstract class Task<TResult> {
    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();
}
