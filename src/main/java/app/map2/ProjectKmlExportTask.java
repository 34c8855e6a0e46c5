package app.map2;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that runs exportKml and returns its result as the coroutine's value.
 */
public final class ProjectKmlExportTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Context context;

    public final String projectName;

    public final ProjectState project;

    public final boolean withPhotos;

    public ProjectKmlExportTask(Context context, String projectName, ProjectState project, boolean withPhotos, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.projectName = projectName;
        this.project = project;
        this.withPhotos = withPhotos;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create and runs it.
        return ((ProjectKmlExportTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProjectKmlExportTask(this.context, this.projectName, this.project, this.withPhotos, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // d() is called when the body runs, not when the task is built.
        return AppComposablesKt.exportKml(this.context, this.projectName, this.project.getData(), this.project.dir, this.project.fundosDir, this.withPhotos);
    }
}
