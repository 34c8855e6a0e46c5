// Stand-in for maps-compose's waiting camera move (an OnMapChangedCallback; class n3.g_2, kind 0 = move).
package n3;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.compose.CameraPositionState;

public final class g_2 implements CameraPositionState.OnMapChangedCallback {
    public final int kind;
    public final Object update;

    public g_2(int kind, Object update) {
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
