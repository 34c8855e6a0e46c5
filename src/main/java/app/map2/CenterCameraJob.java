/*
 * Moves the map camera to a captured location as a coroutine body that never suspends. invoke
 * builds a fresh copy through create and runs invokeSuspend on it at once. With a map attached,
 * the update is applied right away. Without one, the update is stored in the camera state's
 * onMapChanged slot as a pending move. That slot is read and written under the same lock the
 * camera state holds.
 */
package app.map2;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class CenterCameraJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * May be null, in which case invokeSuspend returns without touching mapState.
     */
    public final LatLng location;

    public final CameraPositionState mapState;

    public CenterCameraJob(Continuation continuation, LatLng latLng, CameraPositionState cameraState) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.location = latLng;
        this.mapState = cameraState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        // create copies location and mapState into a new instance, so each invoke works on its own
        // job bound to the given continuation.
        CenterCameraJob job = (CenterCameraJob) create(scope, continuation);
        kotlin.Unit unit = Unit.INSTANCE;

        // Runs invokeSuspend and always returns Unit.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CenterCameraJob(continuation, this.location, this.mapState);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when obj carries a failed Kotlin Result; otherwise obj is not used.
        ResultKt.throwOnFailure(obj);
        LatLng latLng = this.location;
        // A null location leaves the camera untouched.
        if (latLng != null) {
            CameraPositionState cameraState = this.mapState;
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLng(latLng);
            // Throws NullPointerException when mapState is null, before the lock is taken.
            cameraState.getClass();
            // Reading the current map and queueing or applying the update happen under
            // cameraState.lock as one step.
            synchronized (cameraState.lock) {
                GoogleMap map = cameraState.getMap();

                // movementOwner is cleared in both branches, before the update is either queued or
                // applied.
                cameraState.movementOwner.setValue(null);
                if (map == null) {
                    // No map yet: queue the update until one is attached
                    mapscompose.PendingCameraMove pendingUpdate = new mapscompose.PendingCameraMove(0, cameraUpdate);

                    MutableState pendingState = cameraState.onMapChanged;

                    CameraPositionState.OnMapChangedCallback previous = (CameraPositionState.OnMapChangedCallback) pendingState.getValue();
                    // At most one update stays pending; the one being replaced has onCancelLocked() called
                    // before it is dropped.
                    if (previous != null) {
                        previous.onCancelLocked();
                    }
                    pendingState.setValue(pendingUpdate);
                } else {
                    // GoogleMap.moveCamera jumps without animation.
                    map.moveCamera(cameraUpdate);
                }
            }
        }
        // Unit is returned whether the camera moved, the move was queued, or the location was
        // null.
        return Unit.INSTANCE;
    }
}
