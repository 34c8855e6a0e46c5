/*
 * Immutable latitude/longitude pair with value equality, encoded and decoded by
 * CoordenadaSerializer.
 */
package app.map2;

import br.com.valvovia.terracam.Coordenada$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Coordenada {
    public static final Coordenada$Companion Companion;
    public final double lat;
    public final double lon;

    static {
        Companion = new Coordenada$Companion();
    }

    /**
     * Deserialization path: seen must have bit 1 (lat) and bit 2 (lon) set. For example, seen = 1
     * (lat only) makes seen & 3 equal 1, and a missing-field exception is raised against the
     * serializer's descriptor.
     */
    public Coordenada(int seen, double lat, double lon) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CoordenadaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = lat;
        this.lon = lon;
    }

    /**
     * Direct construction with no presence check.
     */
    public Coordenada(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coordenada)) {
            return false;
        }
        Coordenada other = (Coordenada) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        return Double.compare(this.lon, other.lon) == 0;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields equals compares, as 31 * hash(lat) + hash(lon).
        return Double.hashCode(this.lon) + (Double.hashCode(this.lat) * 31);
    }

    @Override
    public final String toString() {
        return "Coordenada(lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
