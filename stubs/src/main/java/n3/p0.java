// Stand-in for com.google.maps.android.compose.MarkerState (obfuscated name n3.p0): the one concrete marker state.
package n3;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerState;

public final class p0 extends MarkerState {
    /** MarkerState.Saver */
    public static final m0.r_2 e = MarkerState.Saver;

    public p0(LatLng position) {
        super(position);
    }

    /** setPosition */
    public final void b(LatLng position) {
        setPosition(position);
    }
}
