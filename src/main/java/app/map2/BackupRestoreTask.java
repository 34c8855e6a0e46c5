package app.map2;

import android.content.Context;
import kotlin.Unit;

/**
 * Coroutine that runs exportBackup and returns its result as the coroutine's value.
 */
public final class BackupRestoreTask extends J3.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Context context;

    public final String projectName;

    public final ProjectState project;

    public final boolean fullBackup;

    public BackupRestoreTask(Context context, String projectName, ProjectState project, boolean fullBackup, H3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.projectName = projectName;
        this.project = project;
        this.fullBackup = fullBackup;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each call builds a fresh copy through k and runs it.
        return ((BackupRestoreTask) k((H3.d_2) obj2, (c4.t_2) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final H3.d_2 k(H3.d_2 continuation, Object obj) {
        return new BackupRestoreTask(this.context, this.projectName, this.project, this.fullBackup, continuation);
    }

    @Override
    public final Object n(Object obj) {
        a.a_2.S(obj);
        // d() is called when the body runs, not when the task is built.
        return AppComposablesKt.exportBackup(this.context, this.projectName, this.project.d(), this.project.dir, this.project.fundosDir, this.fullBackup);
    }
}
