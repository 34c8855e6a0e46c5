// Stand-in for maps-compose's waiting camera move (an OnMapChangedCallback; invented name mapscompose.PendingCameraMove, kind 0 = move).
package mapscompose;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.compose.CameraPositionState;

/**
 * Moves a non-null map's camera by its update, ignoring kind.
 */
public final class PendingCameraMove implements CameraPositionState.OnMapChangedCallback {
    public final int kind;
    public final Object update;

    public PendingCameraMove(int kind, Object update) {
        this.kind = kind;
        this.update = update;
    }

    @Override
    public void onMapChangedLocked(GoogleMap map) {
        if (map != null) {
            map.moveCamera((CameraUpdate) update);
        }
    }

    @Override
    public void onCancelLocked() {
    }
}
