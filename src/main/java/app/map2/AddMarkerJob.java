package app.map2;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.maps.model.LatLng;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class AddMarkerJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LatLng location;

    public final n3.i_2 mapState;

    public AddMarkerJob(Continuation continuation, LatLng latLng, n3.i_2 cameraState) {
        super(2, continuation);
        this.location = latLng;
        this.mapState = cameraState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        AddMarkerJob job = (AddMarkerJob) create(scope, continuation);
        kotlin.Unit unit = Unit.INSTANCE;

        // Runs invokeSuspend and always returns Unit.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AddMarkerJob job = new AddMarkerJob(continuation, this.location, this.mapState);

        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LatLng latLng = this.location;
        // A null location leaves the camera untouched.
        if (latLng != null) {
            n3.i_2 cameraState = this.mapState;
            V1.l_2 cameraUpdate = a.a_2.L(latLng);
            cameraState.getClass();
            // Reading the current map and queueing or applying the update happen under
            // cameraState.d as one step.
            synchronized (cameraState.d) {
                c3.a_2 map = cameraState.c();

                cameraState.g.setValue(null);
                if (map == null) {
                    // No map yet: queue the update until one is attached
                    n3.g_2 pendingUpdate = new n3.g_2(0, cameraUpdate);

                    MutableState pendingState = cameraState.f;

                    n3.c_2 previous = (n3.c_2) pendingState.getValue();
                    // At most one update stays pending; the one being replaced has b() called
                    // before it is dropped.
                    if (previous != null) {
                        previous.b();
                    }
                    pendingState.setValue(pendingUpdate);
                } else {
                    map.c(cameraUpdate);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
