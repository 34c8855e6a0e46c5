package app.core;

import app.map2.AppComposablesKt;
import app.map2.DadosProjeto;
import app.map2.ProjectState;

/**
 * A queued task whose work is chosen by kind. Kind 24 writes a project's data, as it was when the
 * task was made, to the project file.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public IndexedRunnable(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 24: {
                ProjectState project = (ProjectState) this.owner;
                AppComposablesKt.saveData(project.appContext, project.folderName, (DadosProjeto) this.value);
                return;
            }
            default:
                throw new IllegalStateException("IndexedRunnable kind " + this.kind);
        }
    }
}
