// Stand-in for com.google.android.gms.maps.CameraUpdate (obfuscated name V1.l_2).
package V1;

import com.google.android.gms.maps.CameraUpdate;

public final class l_2 extends CameraUpdate {
    public l_2(CameraUpdate update) {
        super(update::apply);
    }
}
