/*
 * Holds one saved offline map area as an immutable value built one of two ways: the serializer's
 * constructor checks a presence bitmask and fills defaults for absent optional fields, and the
 * direct constructor takes every value as given after rejecting null strings. equals, hashCode and
 * toString all read the same nine final fields.
 */
package app.map2;

import br.com.valvovia.terracam.AreaOffline$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An area of map kept for offline use: a name, its south/west/north/east bounds, the highest zoom
 * level kept, its download state and when it was saved. Equality and hashing cover all nine fields.
 */
public final class OfflineArea {
    public static final AreaOffline$Companion Companion = new AreaOffline$Companion();
    public final String areaId;
    public final String name;
    public final double south;
    public final double west;
    public final double north;
    public final double east;
    public final int maxZoom;
    public final String state;
    public final String savedAt;

    // Used by the serializer; bit 1 << index marks a field present in the input. nome and the four
    // bounds (bits 2 to 32) are required; a missing id, zoomMax, estado or data takes its default.
    public OfflineArea(int seen, String areaId, String name, double south, double west, double north, double east,
            int maxZoom, String state, String savedAt) {
        // 62 is 2+4+8+16+32, the bits of nome, sul, oeste, norte and leste; for example seen of 63
        // passes, while 59 lacks 4, the south bound, and throws.
        if (62 != (seen & 62)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 62, AreaOfflineSerializer.INSTANCE.getDescriptor());
            // The helper throws the missing-field exception; throw null only ends the branch so no
            // field is left unassigned.
            throw null;
        }
        // Bit 1 is id; when it is absent, the passed areaId is ignored and AppUtils.newUpperUuid
        // supplies one.
        this.areaId = (seen & 1) == 0 ? AppUtils.newUpperUuid() : areaId;
        this.name = name;
        this.south = south;
        this.west = west;
        this.north = north;
        this.east = east;
        // Bit 64 is zoomMax, defaulting to 18; bit 128 is estado, defaulting to "baixando"; bit
        // 256 is data. With seen of 511, every passed value is kept.
        this.maxZoom = (seen & 64) == 0 ? 18 : maxZoom;
        this.state = (seen & 128) == 0 ? "baixando" : state;
        this.savedAt = (seen & 256) == 0 ? AppUtils.currentTimestamp() : savedAt;
    }

    public OfflineArea(String areaId, String name, double south, double west, double north, double east, int maxZoom,
            String state, String savedAt) {
        // No defaults here; a null String throws, naming its serial field, before any field is
        // set.
        Intrinsics.checkNotNullParameter(areaId, "id");
        Intrinsics.checkNotNullParameter(name, "nome");
        Intrinsics.checkNotNullParameter(state, "estado");
        Intrinsics.checkNotNullParameter(savedAt, "data");
        this.areaId = areaId;
        this.name = name;
        this.south = south;
        this.west = west;
        this.north = north;
        this.east = east;
        this.maxZoom = maxZoom;
        this.state = state;
        this.savedAt = savedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineArea)) {
            return false;
        }
        OfflineArea other = (OfflineArea) obj;
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, which matches the
        // Double.hashCode used below.
        return Intrinsics.areEqual(areaId, other.areaId) && Intrinsics.areEqual(name, other.name)
                && Double.compare(south, other.south) == 0 && Double.compare(west, other.west) == 0
                && Double.compare(north, other.north) == 0 && Double.compare(east, other.east) == 0
                && maxZoom == other.maxZoom && Intrinsics.areEqual(state, other.state) && Intrinsics.areEqual(savedAt, other.savedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; int overflow simply wraps.
        int hash = areaId.hashCode() * 31 + name.hashCode();
        hash = hash * 31 + Double.hashCode(south);
        hash = hash * 31 + Double.hashCode(west);
        hash = hash * 31 + Double.hashCode(north);
        hash = hash * 31 + Double.hashCode(east);
        hash = hash * 31 + maxZoom;
        hash = hash * 31 + state.hashCode();
        return hash * 31 + savedAt.hashCode();
    }

    @Override
    public final String toString() {
        // The labels use the serial names and AreaOffline, not this class's name.
        return "AreaOffline(id=" + areaId + ", nome=" + name + ", sul=" + south + ", oeste=" + west + ", norte=" + north
                + ", leste=" + east + ", zoomMax=" + maxZoom + ", estado=" + state + ", data=" + savedAt + ")";
    }
}
