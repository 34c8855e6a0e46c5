/*
 * Shares a single TaskExecutor, built with the argument 2, through a static field.
 */
package app.concurrent;

import app.executor.TaskExecutor;

public abstract class ExecutorHolder {
    public static final TaskExecutor EXECUTOR = new TaskExecutor(2);
}
