package app.map2;

import kotlin.Pair;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MapBitmapContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final Pair data;
    public final WatermarkData watermark;
    public final ProjectState project;
    public final String fileName;

    public MapBitmapContinuation(Pair data, WatermarkData watermark, ProjectState project, String fileName, Continuation completion) {
        super(2, completion);
        this.data = data;
        this.watermark = watermark;
        this.project = project;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((MapBitmapContinuation) create(scope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start builds a fresh instance with the same captured values. Its result field first
        // holds the value passed in, which invokeSuspend reads as the scope.
        MapBitmapContinuation continuation = new MapBitmapContinuation(this.data, this.watermark, this.project, this.fileName, completion);
        continuation.result = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        ResultKt.throwOnFailure(it);
        Pair data = this.data;
        WatermarkData watermark = this.watermark;
        ProjectState project = this.project;
        String fileName = this.fileName;
        Object result;
        // Any Throwable from stamping is caught and handed to ResultKt.createFailure rather than thrown, and that
        // value goes through the check below.
        try {
            // The free-tier status is read when stamping runs, not when this task is built.
            result = PhotoStamper.saveStampedJpeg((byte[]) data.getFirst(), ((Number) data.getSecond()).intValue(), watermark, project.dir, fileName, PlanState.isFreeTier());
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A result of type kotlin.Result.Failure is replaced by Boolean.FALSE. Any other result is returned as it
        // is.
        if (result instanceof kotlin.Result.Failure) {
            result = Boolean.FALSE;
        }
        return result;
    }
}
