// Stand-in for CameraXExecutors.directExecutor()'s executor (invented name executors.TaskExecutor):
// runs each task at once on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
