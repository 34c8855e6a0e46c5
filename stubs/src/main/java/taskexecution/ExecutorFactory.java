// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors (invented name taskexecution.ExecutorFactory).
package taskexecution;

import executors.TaskExecutor;

public final class ExecutorFactory {
    private static final TaskExecutor DIRECT = new TaskExecutor();

    private ExecutorFactory() {
    }

    /** directExecutor */
    public static TaskExecutor obtain() {
        return DIRECT;
    }
}
