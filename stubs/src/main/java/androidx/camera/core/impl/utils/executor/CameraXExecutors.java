// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors (CameraX).
package androidx.camera.core.impl.utils.executor;

import java.util.concurrent.Executor;

public final class CameraXExecutors {
    private CameraXExecutors() {
    }

    /** An executor that runs each task at once on the calling thread. */
    public static Executor directExecutor() {
        return DirectExecutor.getInstance();
    }
}
