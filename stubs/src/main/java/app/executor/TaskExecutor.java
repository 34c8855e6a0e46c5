// Stand-in for a CameraX executor (invented name app.executor.TaskExecutor): kind 2 runs each task
// at once on the calling thread (directExecutor).
package app.executor;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public final int kind;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
