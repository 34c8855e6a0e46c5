package app.map2;

import com.google.android.gms.maps.model.LatLng;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block that moves the map to position. create builds a fresh copy bound to the new completion,
 * and f runs it with Unit.
 */
public final class MoveCameraJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public MoveCameraJob(n3.p0 map, LatLng position, Continuation completion) {
        super(2, completion);
        this.map = map;
        this.position = position;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope p1Cast = (CoroutineScope) p1;
        MoveCameraJob job = (MoveCameraJob) create(p1Cast, (Continuation) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MoveCameraJob(map, position, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Runs once per invocation and has no suspension point, so the move is never resumed
        // midway.
        map.b(position);
        return Unit.INSTANCE;
    }

    public final n3.p0 map;
    public final LatLng position;
}
