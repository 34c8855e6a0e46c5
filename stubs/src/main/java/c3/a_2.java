// Stand-in for com.google.android.gms.maps.GoogleMap (obfuscated name c3.a_2): the one concrete map object.
package c3;

import com.google.android.gms.maps.CameraUpdate;

public final class a_2 extends app.maps.MapController {
    /** moveCamera */
    public final void c(CameraUpdate update) {
        moveCamera(update);
    }
}
