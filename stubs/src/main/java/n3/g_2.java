// Stand-in for maps-compose's waiting camera move (an OnMapChangedCallback; obfuscated name n3.g_2, kind 0 = move).
package n3;

import com.google.android.gms.maps.CameraUpdate;

public final class g_2 implements c_2 {
    public final int kind;
    public final Object update;

    public g_2(int kind, Object update) {
        this.kind = kind;
        this.update = update;
    }

    @Override
    public void a(com.google.android.gms.maps.GoogleMap map) {
        if (map != null) {
            map.moveCamera((CameraUpdate) update);
        }
    }

    @Override
    public void b() {
    }
}
