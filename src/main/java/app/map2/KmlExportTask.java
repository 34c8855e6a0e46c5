/*
 * Runs one KML export of a project folder as a coroutine body. invoke makes a fresh copy through
 * create and runs its invokeSuspend. That method reads the folder's data with lerDados, resolves
 * the photos directory and a "Fundos" directory under the project directory, and hands them with
 * the withPhotos flag to exportKml, whose return value becomes the coroutine's result.
 */
package app.map2;

import android.content.Context;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class KmlExportTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context appContext;
    public final String folderName;
    public final boolean withPhotos;

    public KmlExportTask(Context appContext, String folderName, boolean withPhotos,
            Continuation completion) {
        // The 2 is the lambda's arity, matching the scope and continuation that invoke receives.
        super(2, completion);
        this.appContext = appContext;
        this.folderName = folderName;
        this.withPhotos = withPhotos;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((KmlExportTask) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * create builds a fresh instance for the given completion, so each invoke starts a new export with
     * the same folder and photos flag. obj is ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        String folder = this.folderName;
        boolean photos = this.withPhotos;
        return new KmlExportTask(this.appContext, folder, photos, completion);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        // throwOnFailure rethrows when the resume value is a failed Result, so a failure never
        // reaches the export.
        ResultKt.throwOnFailure(data);
        Context context = this.appContext;
        String folderName = this.folderName;
        // Java evaluates arguments left to right, so lerDados runs before getPhotosDir and
        // getProjectDir; all three get the same context and folder name.
        return AppComposablesKt.exportKml(context, folderName, AppComposablesKt.lerDados(context, folderName),
                AppComposablesKt.getPhotosDir(context, folderName),
                new File(AppComposablesKt.getProjectDir(context, folderName), "Fundos"), this.withPhotos);
    }
}
