package app.map2;

import br.com.valvovia.terracam.FotoRegistro$Companion;

import hash.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.Strings;

import java.util.Arrays;
import java.util.Locale;

/**
 * Immutable photo entry. A field added here must also be added to equals, hashCode and toString,
 * which each cover all twelve fields.
 */
public final class PhotoRecord {
    public final String fileName;
    public final String date;
    public final String municipality;
    public final Double latitude;
    public final Double longitude;
    public final Double altitude;
    public final Double precision;
    public final Integer number;
    public final String type;
    public final String description;
    public final Boolean outsideReport;
    public static final FotoRegistro$Companion Companion = new FotoRegistro$Companion();
    public final String photoId;

    // Deserialization constructor: the bits of i tell which fields were present.
    public PhotoRecord(int i, String str, String str2, String str3, String str4, Double d, Double d2, Double d3, Double d4, Integer num, String str5, String str6, Boolean bool) {
        // Mask 14 is bits 2, 4 and 8, so fileName, date and municipality must all be present. If
        // any is missing, this path ends in a throw and no object is built.
        if (14 != (i & 14)) {
            PluginExceptionsKt.throwMissingFieldException(i, 14, FotoRegistroSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 is photoId. When it is absent a new id is generated, so two decodes of the same
        // id-less data give records that are not equal.
        this.photoId = (i & 1) == 0 ? AppUtils.newUpperUuid() : str;
        this.fileName = str2;
        this.date = str3;
        this.municipality = str4;
        // Bits 16 to 2048 map in order to latitude, longitude, altitude, precision, number, type,
        // description and outsideReport. A field whose bit is clear stays null even if a value was
        // passed.
        if ((i & 16) == 0) {
            this.latitude = null;
        } else {
            this.latitude = d;
        }
        if ((i & 32) == 0) {
            this.longitude = null;
        } else {
            this.longitude = d2;
        }
        if ((i & 64) == 0) {
            this.altitude = null;
        } else {
            this.altitude = d3;
        }
        if ((i & 128) == 0) {
            this.precision = null;
        } else {
            this.precision = d4;
        }
        if ((i & 256) == 0) {
            this.number = null;
        } else {
            this.number = num;
        }
        if ((i & 512) == 0) {
            this.type = null;
        } else {
            this.type = str5;
        }
        if ((i & 1024) == 0) {
            this.description = null;
        } else {
            this.description = str6;
        }
        if ((i & 2048) == 0) {
            this.outsideReport = null;
        } else {
            this.outsideReport = bool;
        }
    }

    public PhotoRecord(String str, String str2, String str3, String str4, Double d, Double d2, Double d3, Double d4, Integer num, String str5, String str6, Boolean bool) {
        Intrinsics.checkNotNullParameter(str2, "arquivo");
        Intrinsics.checkNotNullParameter(str4, "municipio");
        this.photoId = str;
        this.fileName = str2;
        this.date = str3;
        this.municipality = str4;
        this.latitude = d;
        this.longitude = d2;
        this.altitude = d3;
        this.precision = d4;
        this.number = num;
        this.type = str5;
        this.description = str6;
        this.outsideReport = bool;
    }

    // The bits of i mark altitude and precision as left out.
    public PhotoRecord(String str, String str2, String str3, Double d, Double d2, Double d3, Double d4, Integer num, String str5, int i) {
        // This always gets a new id, and description and outsideReport start null. Bit 64 drops
        // altitude and bit 128 drops precision: i = 192 nulls both, and i = 0 keeps both.
        this(AppUtils.newUpperUuid(), str, str2, str3, d, d2, (i & 64) != 0 ? null : d3, (i & 128) != 0 ? null : d4, num, str5, null, null);
    }

    /**
     * Bits 256, 1024 and 2048 (the bits the decoding constructor uses for these fields) keep the
     * current number, description and outsideReport. A clear bit takes the argument instead. Every
     * other field, photoId included, is carried over, so the copy keeps the record's id. For
     * example, i = 2304 (256 | 2048) replaces only description.
     */
    public static PhotoRecord copyWith$default(PhotoRecord photoRecord, Integer num, String str, Boolean bool, int i) {
        Integer num2 = (i & 256) != 0 ? photoRecord.number : num;
        String str2 = (i & 1024) != 0 ? photoRecord.description : str;
        Boolean bool2 = (i & 2048) != 0 ? photoRecord.outsideReport : bool;
        String str3 = photoRecord.photoId;
        String str4 = photoRecord.fileName;
        String str5 = photoRecord.date;
        String str6 = photoRecord.municipality;
        Double d = photoRecord.latitude;
        Double d2 = photoRecord.longitude;
        Double d3 = photoRecord.altitude;
        Double d4 = photoRecord.precision;
        String str7 = photoRecord.type;
        Intrinsics.checkNotNullParameter(str3, "id");
        Intrinsics.checkNotNullParameter(str4, "arquivo");
        Intrinsics.checkNotNullParameter(str5, "data");
        Intrinsics.checkNotNullParameter(str6, "municipio");
        return new PhotoRecord(str3, str4, str5, str6, d, d2, d3, d4, num2, str7, str2, bool2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoRecord)) {
            return false;
        }
        PhotoRecord photoRecord = (PhotoRecord) obj;
        return Intrinsics.areEqual(this.photoId, photoRecord.photoId) && Intrinsics.areEqual(this.fileName, photoRecord.fileName) && Intrinsics.areEqual(this.date, photoRecord.date) && Intrinsics.areEqual(this.municipality, photoRecord.municipality) && Intrinsics.areEqual(this.latitude, photoRecord.latitude) && Intrinsics.areEqual(this.longitude, photoRecord.longitude) && Intrinsics.areEqual(this.altitude, photoRecord.altitude) && Intrinsics.areEqual(this.precision, photoRecord.precision) && Intrinsics.areEqual(this.number, photoRecord.number) && Intrinsics.areEqual(this.type, photoRecord.type) && Intrinsics.areEqual(this.description, photoRecord.description) && Intrinsics.areEqual(this.outsideReport, photoRecord.outsideReport);
    }

    public final int hashCode() {
        // Fields are folded in the same order equals compares them, and a null optional field adds
        // 0. Keep this in step with equals.
        int hash = Hashing.hashString(this.municipality, Hashing.hashString(this.date, Hashing.hashString(this.fileName, this.photoId.hashCode() * 31, 31), 31), 31);
        Double d = this.latitude;
        int hashCode = (hash + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.altitude;
        int hashCode3 = (hashCode2 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.precision;
        int hashCode4 = (hashCode3 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Integer num = this.number;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.type;
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode7 = (hashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.outsideReport;
        return hashCode7 + (bool != null ? bool.hashCode() : 0);
    }

    public final boolean isMap() {
        return Intrinsics.areEqual(this.type, "mapa");
    }

    public final String photoLabel() {
        // Only a type of exactly "mapa" gets the "Mapa " prefix; every other type gets "Foto ".
        String str = isMap() ? "Mapa " : "Foto ";
        Integer num = this.number;
        // Locale.ROOT keeps ASCII digits on any device locale. The number is zero-padded to three
        // digits without truncating: 7 gives "Foto 007", 1234 gives "Foto 1234", and a null number
        // prints as 000.
        String format = String.format(Locale.ROOT, "%03d", Arrays.copyOf(new Object[]{Integer.valueOf(num != null ? num.intValue() : 0)}, 1));
        return str + format;
    }

    public final String toString() {
        String str = this.photoId;
        String str2 = this.fileName;
        String str3 = this.date;
        String str4 = this.municipality;
        Double d = this.latitude;
        Double d2 = this.longitude;
        Double d3 = this.altitude;
        Double d4 = this.precision;
        Integer num = this.number;
        String str5 = this.type;
        String str6 = this.description;
        Boolean bool = this.outsideReport;
        // The printed names are the serialized field names, not the Java ones.
        StringBuilder builder = Strings.builder("FotoRegistro(id=", str, ", arquivo=", str2, ", data=");
        builder.append(str3);
        builder.append(", municipio=");
        builder.append(str4);
        builder.append(", latitude=");
        builder.append(d);
        builder.append(", longitude=");
        builder.append(d2);
        builder.append(", altitude=");
        builder.append(d3);
        builder.append(", precisao=");
        builder.append(d4);
        builder.append(", numero=");
        builder.append(num);
        builder.append(", tipo=");
        builder.append(str5);
        builder.append(", descricao=");
        builder.append(str6);
        builder.append(", foraDoRelatorio=");
        builder.append(bool);
        builder.append(")");
        return builder.toString();
    }
}
