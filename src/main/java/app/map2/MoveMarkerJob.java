/*
 * Coroutine body that moves a Compose map marker to a fixed LatLng. The marker state and target
 * position are captured at construction and copied into every instance that create makes, so each
 * run applies the same position. It has no suspension point, so invokeSuspend completes in a
 * single step.
 */
package app.map2;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block that moves the marker to position. create builds a fresh copy bound to the new completion,
 * and invoke runs it with Unit.
 */
public final class MoveMarkerJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public MoveMarkerJob(MarkerState markerState, LatLng position, Continuation completion) {
        super(2, completion);
        this.markerState = markerState;
        this.position = position;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        MoveMarkerJob job = (MoveMarkerJob) create(scope, (Continuation) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The fresh copy runs right away and its return value is dropped. invoke returns Unit in
        // every case.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MoveMarkerJob(markerState, position, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result carries a failure, it is rethrown here before the marker is
        // touched.
        ResultKt.throwOnFailure(result);
        markerState.setPosition(position);
        return Unit.INSTANCE;
    }

    public final MarkerState markerState;
    public final LatLng position;
}
