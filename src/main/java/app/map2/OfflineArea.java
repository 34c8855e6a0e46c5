package app.map2;

import br.com.valvovia.terracam.AreaOffline$Companion;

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
        if (62 != (seen & 62)) {
            p4.n_2.d(seen, 62, AreaOfflineSerializer.INSTANCE.c());
            throw null;
        }
        this.areaId = (seen & 1) == 0 ? AppUtils.newUpperUuid() : areaId;
        this.name = name;
        this.south = south;
        this.west = west;
        this.north = north;
        this.east = east;
        this.maxZoom = (seen & 64) == 0 ? 18 : maxZoom;
        this.state = (seen & 128) == 0 ? "baixando" : state;
        this.savedAt = (seen & 256) == 0 ? AppUtils.currentTimestamp() : savedAt;
    }

    public OfflineArea(String areaId, String name, double south, double west, double north, double east, int maxZoom,
            String state, String savedAt) {
        S3.j_2.e(areaId, "id");
        S3.j_2.e(name, "nome");
        S3.j_2.e(state, "estado");
        S3.j_2.e(savedAt, "data");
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
        return S3.j_2.a(areaId, other.areaId) && S3.j_2.a(name, other.name)
                && Double.compare(south, other.south) == 0 && Double.compare(west, other.west) == 0
                && Double.compare(north, other.north) == 0 && Double.compare(east, other.east) == 0
                && maxZoom == other.maxZoom && S3.j_2.a(state, other.state) && S3.j_2.a(savedAt, other.savedAt);
    }

    @Override
    public final int hashCode() {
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
        return "AreaOffline(id=" + areaId + ", nome=" + name + ", sul=" + south + ", oeste=" + west + ", norte=" + north
                + ", leste=" + east + ", zoomMax=" + maxZoom + ", estado=" + state + ", data=" + savedAt + ")";
    }
}
