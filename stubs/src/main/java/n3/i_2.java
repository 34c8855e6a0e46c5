// Stand-in for com.google.maps.android.compose.CameraPositionState (obfuscated name n3.i_2): the one concrete camera state.
package n3;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;

public final class i_2 extends CameraPositionState {
    /** CameraPositionState.Saver */
    public static final m0.r_2 h = CameraPositionState.Saver;

    public i_2() {
        this(new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f));
    }

    public i_2(CameraPosition position) {
        super(position);
    }
}
