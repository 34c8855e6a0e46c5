/*
 * Holds a named point with latitude and longitude, with one constructor for the serialization
 * plugin and one for direct use, plus value-based equals, hashCode and toString.
 */
package app.map2;

import br.com.valvovia.terracam.PontoKml$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class KmlPoint {

    public final String nome;

    public final double lat;

    public final double lon;
    public static final PontoKml$Companion Companion = new PontoKml$Companion();

    /**
     * seen is the bit mask of fields read during deserialization; for example seen = 3 gives 3 & 7
     * = 3, not 7, so the missing-field exception is thrown.
     */
    public KmlPoint(int seen, String nome, double lat, double lon) {
        // All three properties must have been present when deserializing
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PontoKmlSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nome = nome;
        this.lat = lat;
        this.lon = lon;
    }

    public KmlPoint(double lat, double lon, String nome) {
        Intrinsics.checkNotNullParameter(nome, "nome");
        this.nome = nome;
        this.lat = lat;
        this.lon = lon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KmlPoint)) {
            return false;
        }
        KmlPoint kmlPoint = (KmlPoint) obj;
        if (!Intrinsics.areEqual(this.nome, kmlPoint.nome)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, matching
        // Double.hashCode below.
        return Double.compare(this.lat, kmlPoint.lat) == 0 && Double.compare(this.lon, kmlPoint.lon) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.lon) + ((Double.hashCode(this.lat) + (this.nome.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PontoKml(nome=" + this.nome + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
