package app.map2;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;
import kotlin.Unit;

public final class CenterCameraJob extends J3.j_2 implements R3.e_2 {
    public final LatLng location;

    public final CameraPositionState mapState;

    public CenterCameraJob(H3.d_2 continuation, LatLng latLng, CameraPositionState cameraState) {
        super(2, continuation);
        this.location = latLng;
        this.mapState = cameraState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        c4.t_2 scope = (c4.t_2) p1;
        H3.d_2 continuation = (H3.d_2) p2;
        CenterCameraJob job = (CenterCameraJob) k(continuation, scope);
        kotlin.Unit unit = Unit.INSTANCE;

        // Runs n and always returns Unit.
        job.n(unit);
        return unit;
    }

    @Override
    public final H3.d_2 k(H3.d_2 continuation, Object obj) {
        CenterCameraJob job = new CenterCameraJob(continuation, this.location, this.mapState);

        return job;
    }

    @Override
    public final Object n(Object obj) {
        a.a_2.S(obj);
        LatLng latLng = this.location;
        // A null location leaves the camera untouched.
        if (latLng != null) {
            CameraPositionState cameraState = this.mapState;
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLng(latLng);
            cameraState.getClass();
            // Reading the current map and queueing or applying the update happen under
            // cameraState.lock as one step.
            synchronized (cameraState.lock) {
                GoogleMap map = cameraState.getMap();

                cameraState.movementOwner.setValue(null);
                if (map == null) {
                    // No map yet: queue the update until one is attached
                    n3.g_2 pendingUpdate = new n3.g_2(0, cameraUpdate);

                    v0.g0_2 pendingState = cameraState.onMapChanged;

                    CameraPositionState.OnMapChangedCallback previous = (CameraPositionState.OnMapChangedCallback) pendingState.getValue();
                    // At most one update stays pending; the one being replaced has onCancelLocked() called
                    // before it is dropped.
                    if (previous != null) {
                        previous.onCancelLocked();
                    }
                    pendingState.setValue(pendingUpdate);
                } else {
                    map.moveCamera(cameraUpdate);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
