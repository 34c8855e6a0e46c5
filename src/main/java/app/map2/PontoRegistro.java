package app.map2;

import br.com.valvovia.terracam.PontoRegistro$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A saved point. The equals, hashCode and toString methods all cover the same ten fields.
 */
public final class PontoRegistro {
    public static final PontoRegistro$Companion Companion = new PontoRegistro$Companion();
    // Lazily created serializer for the symbol field (index 7); the others need none.
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.compose.ValueProvider(19)), null, null};
    public final Double altitude;
    public final String pontoId;
    public final Double direction;
    public final String label;
    public final double latitude;
    public final double longitude;
    public final String note;
    public final Double precision;
    public final PointSymbol symbol;
    public final String timestamp;

    // Deserialization constructor: bit n of the mask is set when field n was present.
    public PontoRegistro(int i, String str, String str2, double d, double d2, Double d3, Double d4, String str3, PointSymbol pointSymbol, Double d5, String str4) {
        // 14 is bits 1, 2 and 3, meaning label, latitude and longitude. If any is missing,
        // throwMissingFieldException reports it, and the throw makes sure construction never
        // continues.
        if (14 != (i & 14)) {
            PluginExceptionsKt.throwMissingFieldException(i, 14, PontoRegistroSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A missing id falls back to the default id. The encoder likewise omits an id equal to
        // that default, so it round-trips.
        this.pontoId = (i & 1) == 0 ? AppUtils.newUpperUuid() : str;
        this.label = str2;
        this.latitude = d;
        this.longitude = d2;
        // Absent nullable fields become null, which mirrors the encoder omitting null values.
        if ((i & 16) == 0) {
            this.altitude = null;
        } else {
            this.altitude = d3;
        }
        if ((i & 32) == 0) {
            this.precision = null;
        } else {
            this.precision = d4;
        }
        // An absent timestamp falls back to AppSerialization.defaultData(), the same value the
        // encoder skips.
        if ((i & 64) == 0) {
            this.timestamp = AppUtils.currentTimestamp();
        } else {
            this.timestamp = str3;
        }
        if ((i & 128) == 0) {
            this.symbol = null;
        } else {
            this.symbol = pointSymbol;
        }
        if ((i & 256) == 0) {
            this.direction = null;
        } else {
            this.direction = d5;
        }
        if ((i & 512) == 0) {
            this.note = null;
        } else {
            this.note = str4;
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
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This is
        // consistent with Double.hashCode below.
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
        // Symbols are compared by identity, not with equals.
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
        // A 31-multiplier hash over the fields in equals order, where a null field adds 0. pontoId
        // must be non-null here.
        int labelHash = hash.Hashing.hashString(this.label, this.pontoId.hashCode() * 31, 31);
        int coordinatesHash = (Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) + labelHash) * 31) * 31;
        Double d = this.altitude;
        int altitudeHash = (coordinatesHash + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.precision;
        int timestampHash = hash.Hashing.hashString(this.timestamp, (altitudeHash + (d2 == null ? 0 : d2.hashCode())) * 31, 31);
        PointSymbol pointSymbol = this.symbol;
        int symbolHash = (timestampHash + (pointSymbol == null ? 0 : pointSymbol.hashCode())) * 31;
        Double d3 = this.direction;
        int directionHash = (symbolHash + (d3 == null ? 0 : d3.hashCode())) * 31;
        String str = this.note;
        return directionHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The keys use the serialized names (nome, precisao, and so on), not the Java field names.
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
     * id, nome and data must be non-null. The other references may be null.
     */
    public PontoRegistro(String str, String str2, double d, double d2, Double d3, Double d4, String str3, PointSymbol pointSymbol, Double d5, String str4) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "nome");
        Intrinsics.checkNotNullParameter(str3, "data");
        this.pontoId = str;
        this.label = str2;
        this.latitude = d;
        this.longitude = d2;
        this.altitude = d3;
        this.precision = d4;
        this.timestamp = str3;
        this.symbol = pointSymbol;
        this.direction = d5;
        this.note = str4;
    }
}
