package app.map2;

import android.os.Handler;

/**
 * Kind 23: on the save executor (after the saves queued before it), reads the project file again
 * and hands the data to the main thread, where the project publishes it.
 */
public final class ProjectReloadTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Handler handler;

    public ProjectReloadTask(int kind, Object target, Handler handler) {
        this.kind = kind;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public final void run() {
        ProjectState project = (ProjectState) this.target;
        DadosProjeto dados = AppComposablesKt.lerDados(project.appContext, project.folderName);
        this.handler.post(() -> project.setData(dados));
    }
}
