/*
 * Serializable point record holding an id, a label, latitude and longitude, plus optional
 * altitude, precision, timestamp, symbol, direction and note. The public constructor demands
 * non-null id, label and timestamp. The mask-driven constructor is called by
 * PontoRegistroSerializer.deserialize and fills defaults for fields missing from the input. equals
 * and hashCode compare all ten fields. toString labels several fields by their serial names, such
 * as nome, precisao, data, simbolo, direcao and observacao.
 */
package app.map2;

import br.com.valvovia.terracam.PontoRegistro$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PontoRegistro {
    /**
     * Companion object exposed for callers that use it as the type's static entry point.
     */
    public static final PontoRegistro$Companion Companion = new PontoRegistro$Companion();
    // Lazily created serializer for the symbol field (index 7); the others need none.
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.compose.ValueProvider(19)), null, null};
    public final Double altitude;
    /**
     * Serialized as element 0, "id". Defaulted when absent from the input.
     */
    public final String pontoId;
    public final Double direction;
    /**
     * Serialized as element 1, "nome", which is required.
     */
    public final String label;
    public final double latitude;
    public final double longitude;
    public final String note;
    public final Double precision;
    public final PointSymbol symbol;
    public final String timestamp;

    // Deserialization constructor: bit n of the mask is set when field n was present.
    public PontoRegistro(int seenMask, String id, String label, double latitude, double longitude, Double altitude, Double precision, String timestamp, PointSymbol symbol, Double direction, String note) {
        // 14 is bits 1, 2 and 3, meaning label, latitude and longitude. If any is missing,
        // throwMissingFieldException reports it, and the throw makes sure construction never
        // continues.
        if (14 != (seenMask & 14)) {
            // Example: mask 7 (id, label, latitude) gives 7 & 14 = 6, not 14, so longitude is
            // reported missing. The descriptor is passed so the report can use the serial element
            // names.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 14, PontoRegistroSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // With bit 0 clear, the id comes from AppUtils.newUpperUuid() and the id argument is
        // ignored.
        this.pontoId = (seenMask & 1) == 0 ? AppUtils.newUpperUuid() : id;
        this.label = label;
        this.latitude = latitude;
        this.longitude = longitude;
        // Bits 16, 32, 64, 128, 256 and 512 match altitude, precision, timestamp, symbol,
        // direction and note. A clear bit leaves the field null, except for timestamp.
        if ((seenMask & 16) == 0) {
            this.altitude = null;
        } else {
            this.altitude = altitude;
        }
        if ((seenMask & 32) == 0) {
            this.precision = null;
        } else {
            this.precision = precision;
        }
        if ((seenMask & 64) == 0) {
            // A missing timestamp is filled from AppUtils.currentTimestamp() during construction
            // rather than left null.
            this.timestamp = AppUtils.currentTimestamp();
        } else {
            this.timestamp = timestamp;
        }
        if ((seenMask & 128) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        if ((seenMask & 256) == 0) {
            this.direction = null;
        } else {
            this.direction = direction;
        }
        if ((seenMask & 512) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PontoRegistro)) {
            return false;
        }
        PontoRegistro pontoRegistro = (PontoRegistro) obj;
        if (!Intrinsics.areEqual(this.pontoId, pontoRegistro.pontoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, pontoRegistro.label)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This agrees with Double.hashCode below.
        if (Double.compare(this.latitude, pontoRegistro.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, pontoRegistro.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altitude, pontoRegistro.altitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.precision, pontoRegistro.precision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, pontoRegistro.timestamp)) {
            return false;
        }
        // symbol is compared by reference.
        if (this.symbol != pontoRegistro.symbol) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, pontoRegistro.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, pontoRegistro.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps. Strings
        // go through hash.Hashing.hashString, and a null optional field adds 0.
        int labelHash = hash.Hashing.hashString(this.label, this.pontoId.hashCode() * 31, 31);
        int coordinatesHash = (Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) + labelHash) * 31) * 31;
        Double altitude = this.altitude;
        int altitudeHash = (coordinatesHash + (altitude == null ? 0 : altitude.hashCode())) * 31;
        Double precision = this.precision;
        int timestampHash = hash.Hashing.hashString(this.timestamp, (altitudeHash + (precision == null ? 0 : precision.hashCode())) * 31, 31);
        PointSymbol symbol = this.symbol;
        int symbolHash = (timestampHash + (symbol == null ? 0 : symbol.hashCode())) * 31;
        Double direction = this.direction;
        int directionHash = (symbolHash + (direction == null ? 0 : direction.hashCode())) * 31;
        String note = this.note;
        return directionHash + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder starts with the id and label pieces. The remaining fields are appended in
        // the same order as equals.
        StringBuilder builder = text.Strings.builder("PontoRegistro(id=", this.pontoId, ", nome=", this.label, ", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", altitude=");
        builder.append(this.altitude);
        builder.append(", precisao=");
        builder.append(this.precision);
        builder.append(", data=");
        builder.append(this.timestamp);
        builder.append(", simbolo=");
        builder.append(this.symbol);
        builder.append(", direcao=");
        builder.append(this.direction);
        builder.append(", observacao=");
        builder.append(this.note);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Throws from checkNotNullParameter on a null id, label or timestamp, reporting the names
     * "id", "nome" or "data". The optional fields may be null.
     */
    public PontoRegistro(String id, String label, double latitude, double longitude, Double altitude, Double precision, String timestamp, PointSymbol symbol, Double direction, String note) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "nome");
        Intrinsics.checkNotNullParameter(timestamp, "data");
        this.pontoId = id;
        this.label = label;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.precision = precision;
        this.timestamp = timestamp;
        this.symbol = symbol;
        this.direction = direction;
        this.note = note;
    }
}
