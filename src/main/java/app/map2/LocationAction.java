/*
 * Moves the map camera from a no-argument callback, and the constructor that ran fixes the mode.
 * Modes 0 and 1 both pass the captured point, project, scope and camera state to
 * AppComposablesKt.fitCameraToProject; their constructors differ only in parameter order. Mode 2
 * animates toward the current position or posts a waiting message.
 */
package app.map2;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LocationAction implements Function0 {
    public final int mode;
    public final LatLng point;
    public final CoroutineScope scope;
    public final CameraPositionState mapState;
    /**
     * Typed as Object because it holds a ProjectState in modes 0 and 1 and a MutableState for the
     * message in mode 2; invoke casts it according to mode.
     */
    public final Object owner;

    /**
     * Sets mode 2; here owner is the state that receives the waiting message when point is null.
     */
    public LocationAction(LatLng point, CoroutineScope scope, CameraPositionState mapState, MutableState owner) {
        this.mode = 2;
        this.point = point;
        this.scope = scope;
        this.mapState = mapState;
        this.owner = owner;
    }

    /**
     * Sets mode 0; the next constructor sets mode 1 and takes the same values with point and
     * project in swapped order.
     */
    public LocationAction(LatLng point, ProjectState owner, CoroutineScope scope, CameraPositionState mapState) {
        this.mode = 0;
        this.point = point;
        this.owner = owner;
        this.scope = scope;
        this.mapState = mapState;
    }

    public LocationAction(ProjectState owner, LatLng point, CoroutineScope scope, CameraPositionState mapState) {
        this.mode = 1;
        this.owner = owner;
        this.point = point;
        this.scope = scope;
        this.mapState = mapState;
    }

    @Override
    public final Object invoke() {
        String message;
        switch (this.mode) {
            case 0: {
                ProjectState projectState = (ProjectState) this.owner;
                LatLng latLng = this.point;
                AppComposablesKt.fitCameraToProject(latLng, projectState, this.scope, this.mapState);
                return Unit.INSTANCE;
            }
            case 1: {
                ProjectState projectState = (ProjectState) this.owner;
                CoroutineScope coroutineScope = this.scope;
                CameraPositionState mapCameraState = this.mapState;
                AppComposablesKt.fitCameraToProject(this.point, projectState, coroutineScope, mapCameraState);
                return Unit.INSTANCE;
            }
            default: {
                message = "Aguardando sinal de GPS.";
                MutableState messageState = (MutableState) this.owner;
                LatLng myLatLng = this.point;
                // With a known position a AnimateCameraTask is launched on scope. Without one only
                // the waiting message is set and no query starts.
                if (myLatLng != null) {
                    // launch with CoroutineStart.DEFAULT schedules AnimateCameraTask right away
                    // and returns without waiting for it to finish.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateCameraTask(null, myLatLng, this.mapState));
                } else {
                    messageState.setValue(message);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
