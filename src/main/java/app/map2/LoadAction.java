/*
 * A zero-argument action whose mode decides what it does to a project and a boolean state. Modes 0
 * and 1 request a coordinate search, mode 2 clears the state and reloads the project on a
 * background executor, and any other mode loads the project on the calling thread and then sets
 * the state.
 */
package app.map2;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class LoadAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final ProjectState project;
    public final MutableState state;

    public LoadAction(ProjectState project, MutableState state, int mode) {
        this.mode = mode;
        this.project = project;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                AppComposablesKt.requestCoordinateSearch(this.project, this.state);
                return Unit.INSTANCE;
            case 1:
                AppComposablesKt.requestCoordinateSearch(this.project, this.state);
                return Unit.INSTANCE;
            case 2:
                // The state is cleared before the reload task is queued, so it already reads false
                // while the executor runs.
                this.state.setValue(Boolean.FALSE);
                ProjectState project = this.project;
                // Runs on the executor, handing the main-thread handler along
                Handler handler = new Handler(Looper.getMainLooper());
                ProjectState.ioExecutor.execute(new ProjectReloadTask(23, project, handler));
                return Unit.INSTANCE;
            default:
                // load() runs on the calling thread, and the state becomes true only after it
                // returns. If load throws, the state is left as it was.
                this.project.load();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
