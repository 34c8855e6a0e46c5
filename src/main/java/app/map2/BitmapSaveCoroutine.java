/*
 * Stamps a bitmap with the given layers and watermark settings and saves it under the workspace
 * folder as one coroutine step. invoke calls create to build a fresh instance from the captured
 * bitmap, layers, settings, workspace and file name, then runs invokeSuspend with Unit. The class
 * keeps no state between runs beyond those captured values and the result field that create sets.
 */
package app.map2;

import android.graphics.Bitmap;

import java.io.File;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class BitmapSaveCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Captured once in the constructor and copied into each new instance by create, so every run
     * saves the same bitmap to the same target.
     */
    public final Bitmap $bitmap;
    public final String $fileName;
    public final List $layers;
    public final WatermarkData $settings;
    public final ProjectState $workspace;
    public Object result;

    public BitmapSaveCoroutine(Bitmap bitmap, List layers, WatermarkData settings, ProjectState workspace, String fileName, Continuation continuation) {
        super(2, continuation);
        this.$bitmap = bitmap;
        this.$layers = layers;
        this.$settings = settings;
        this.$workspace = workspace;
        this.$fileName = fileName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The continuation comes in as the second argument, and the scope itself is not used
        // beyond being stored as result.
        return ((BitmapSaveCoroutine) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BitmapSaveCoroutine bitmapSaveCoroutine = new BitmapSaveCoroutine(this.$bitmap, this.$layers, this.$settings, this.$workspace, this.$fileName, continuation);
        bitmapSaveCoroutine.result = obj;
        return bitmapSaveCoroutine;
    }

    // Writes the bitmap into the workspace folder; any failure yields false.
    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value carries a failure, this rethrows it, so the save is never attempted
        // after a failed resume.
        ResultKt.throwOnFailure(obj);
        Object saved;
        try {
            // The target is workspace.dir joined with fileName, and the free-tier flag is read at
            // this moment rather than captured.
            saved = PhotoStamper.saveStampedBitmap(this.$bitmap, this.$layers, this.$settings, new File(this.$workspace.dir, this.$fileName), PlanState.isFreeTier());
        } catch (Throwable e) {
            saved = ResultKt.createFailure(e);
        }
        // Only a thrown error becomes false; a value returned by saveStampedBitmap is passed
        // through unchanged.
        if (saved instanceof kotlin.Result.Failure) {
            saved = Boolean.FALSE;
        }
        return saved;
    }
}
