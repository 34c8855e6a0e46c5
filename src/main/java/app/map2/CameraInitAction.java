/*
 * Sets the starting camera position of a map camera state when called with that state as its
 * argument. Both mode branches run the same steps: they center on the captured point at zoom 17,
 * or on a fixed fallback coordinate at zoom 4 when no point was given.
 */
package app.map2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CameraInitAction implements Function1 {
    public final int mode;
    public final LatLng point;

    public CameraInitAction(LatLng point, int mode) {
        this.mode = mode;
        this.point = point;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.mode) {
            case 0: {
                CameraPositionState cameraState = (CameraPositionState) p;
                Intrinsics.checkNotNullParameter(cameraState, "$this$rememberCameraPositionState");
                LatLng target = this.point;
                if (target == null) {
                    target = new LatLng(-15.78, -47.93);
                }
                LatLng center = target;
                // Zoom is chosen from the field, not from target, so the fallback coordinate
                // always gets 4.0 and a real point gets 17.0; for example, a null point gives zoom
                // 4.
                float zoom = this.point != null ? 17.0f : 4.0f;
                // Tilt and bearing are both passed as 0.
                cameraState.setPosition(new CameraPosition(center, zoom, 0.0f, 0.0f));
                break;
            }
            default: {
                CameraPositionState cameraState = (CameraPositionState) p;
                Intrinsics.checkNotNullParameter(cameraState, "$this$rememberCameraPositionState");
                LatLng target = this.point;
                if (target == null) {
                    target = new LatLng(-15.78, -47.93);
                }
                LatLng center = target;
                float zoom = this.point != null ? 17.0f : 4.0f;
                cameraState.setPosition(new CameraPosition(center, zoom, 0.0f, 0.0f));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
