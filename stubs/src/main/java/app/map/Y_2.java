// Stand-in for com.google.maps.android.compose.MapProperties (obfuscated name app.map.Y_2).
package app.map;

import com.google.maps.android.compose.MapProperties;
import com.google.maps.android.compose.MapType;

public final class Y_2 extends MapProperties {
    public Y_2(MapType mapType, boolean myLocationEnabled) {
        super(mapType, myLocationEnabled);
    }

    public Y_2(MapType mapType) {
        super(mapType);
    }
}
