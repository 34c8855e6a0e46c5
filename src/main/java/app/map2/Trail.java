/*
 * Holds a trail's name, raw byte data and corner list; construction rejects a null corner list but
 * accepts a null name or null bytes.
 */
package app.map2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Trail {
    public final String name;
    public final byte[] rawData;
    public final List corners;

    public Trail(String name, byte[] rawData, List corners) {
        Intrinsics.checkNotNullParameter(corners, "cantos");
        this.name = name;
        // The array and list are stored as given, not copied, so later changes made by the caller
        // show through.
        this.rawData = rawData;
        this.corners = corners;
    }
}
