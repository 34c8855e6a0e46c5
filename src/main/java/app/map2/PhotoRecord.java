/*
 * Holds one photo or map capture entry: an id, file name, date, municipality, optional position
 * and accuracy values, a sequence number, a type, a description and a flag for leaving the entry
 * out of the report. Entries are built by the decoding constructor from a bit mask of present
 * fields, by the full constructor, by a shorter constructor that always creates a new id, or by
 * copyWith$default, which changes only number, description and the report flag. equals and
 * hashCode cover all twelve fields, and photoLabel turns the type and number into a display
 * caption.
 */
package app.map2;

import br.com.valvovia.terracam.FotoRegistro$Companion;

import hash.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.Strings;

import java.util.Arrays;
import java.util.Locale;

public final class PhotoRecord {
    public final String fileName;
    public final String date;
    public final String municipality;
    /**
     * Latitude, longitude, altitude and precision are boxed so they can be null when not recorded;
     * decoding leaves them null when absent.
     */
    public final Double latitude;
    public final Double longitude;
    public final Double altitude;
    public final Double precision;
    /**
     * Drives the digits in photoLabel; a null number shows as 000.
     */
    public final Integer number;
    /**
     * Only the exact value "mapa" makes isMap true.
     */
    public final String type;
    public final String description;
    /**
     * Boxed, so the flag has three states: true, false and null.
     */
    public final Boolean outsideReport;
    public static final FotoRegistro$Companion Companion = new FotoRegistro$Companion();
    public final String photoId;

    // Deserialization constructor: the bits of seenMask tell which fields were present.
    public PhotoRecord(int seenMask, String photoId, String fileName, String date, String municipality, Double latitude, Double longitude, Double altitude, Double precision, Integer number, String type, String description, Boolean outsideReport) {
        // Bits 2, 4 and 8 (file name, date, municipality) are required, and 14 masks them;
        // seenMask = 7 lacks the municipality and throws.
        if (14 != (seenMask & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 14, FotoRegistroSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When bit 1 is clear there is no stored id, so each such decode generates a new one.
        this.photoId = (seenMask & 1) == 0 ? AppUtils.newUpperUuid() : photoId;
        this.fileName = fileName;
        this.date = date;
        this.municipality = municipality;
        // Each optional field, from bit 16 up to bit 2048, falls back to null when its bit is
        // clear; seenMask = 14 leaves all eight of them null.
        if ((seenMask & 16) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seenMask & 32) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seenMask & 64) == 0) {
            this.altitude = null;
        } else {
            this.altitude = altitude;
        }
        if ((seenMask & 128) == 0) {
            this.precision = null;
        } else {
            this.precision = precision;
        }
        if ((seenMask & 256) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seenMask & 512) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 1024) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 2048) == 0) {
            this.outsideReport = null;
        } else {
            this.outsideReport = outsideReport;
        }
    }

    public PhotoRecord(String photoId, String fileName, String date, String municipality, Double latitude, Double longitude, Double altitude, Double precision, Integer number, String type, String description, Boolean outsideReport) {
        // Only fileName and municipality are null-checked here; copyWith$default also checks id
        // and date before calling this constructor.
        Intrinsics.checkNotNullParameter(fileName, "arquivo");
        Intrinsics.checkNotNullParameter(municipality, "municipio");
        this.photoId = photoId;
        this.fileName = fileName;
        this.date = date;
        this.municipality = municipality;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.precision = precision;
        this.number = number;
        this.type = type;
        this.description = description;
        this.outsideReport = outsideReport;
    }

    // The bits of defaults mark altitude and precision as left out.
    public PhotoRecord(String fileName, String date, String municipality, Double latitude, Double longitude, Double altitude, Double precision, Integer number, String type, int defaults) {
        // This always gets a new id, and description and outsideReport start null. Bit 64 drops
        // altitude and bit 128 drops precision: defaults = 192 nulls both, and defaults = 0 keeps both.
        this(AppUtils.newUpperUuid(), fileName, date, municipality, latitude, longitude, (defaults & 64) != 0 ? null : altitude, (defaults & 128) != 0 ? null : precision, number, type, null, null);
    }

    /**
     * Bits 256, 1024 and 2048 (the bits the decoding constructor uses for these fields) keep the
     * current number, description and outsideReport. A clear bit takes the argument instead. Every
     * other field, photoId included, is carried over, so the copy keeps the record's id. For
     * example, defaults = 2304 (256 | 2048) replaces only description.
     */
    public static PhotoRecord copyWith$default(PhotoRecord photoRecord, Integer number, String description, Boolean outsideReport, int defaults) {
        Integer newNumber = (defaults & 256) != 0 ? photoRecord.number : number;
        String newDescription = (defaults & 1024) != 0 ? photoRecord.description : description;
        Boolean newOutsideReport = (defaults & 2048) != 0 ? photoRecord.outsideReport : outsideReport;
        String id = photoRecord.photoId;
        String fileName = photoRecord.fileName;
        String date = photoRecord.date;
        String municipality = photoRecord.municipality;
        Double latitude = photoRecord.latitude;
        Double longitude = photoRecord.longitude;
        Double altitude = photoRecord.altitude;
        Double precision = photoRecord.precision;
        String type = photoRecord.type;
        // These checks run before construction, so copying a record whose id, file name, date or
        // municipality is null throws here instead of returning a copy.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fileName, "arquivo");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(municipality, "municipio");
        return new PhotoRecord(id, fileName, date, municipality, latitude, longitude, altitude, precision, newNumber, type, newDescription, newOutsideReport);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoRecord)) {
            return false;
        }
        PhotoRecord photoRecord = (PhotoRecord) obj;
        // photoId is part of the comparison, so records with identical content but different ids
        // are not equal.
        return Intrinsics.areEqual(this.photoId, photoRecord.photoId) && Intrinsics.areEqual(this.fileName, photoRecord.fileName) && Intrinsics.areEqual(this.date, photoRecord.date) && Intrinsics.areEqual(this.municipality, photoRecord.municipality) && Intrinsics.areEqual(this.latitude, photoRecord.latitude) && Intrinsics.areEqual(this.longitude, photoRecord.longitude) && Intrinsics.areEqual(this.altitude, photoRecord.altitude) && Intrinsics.areEqual(this.precision, photoRecord.precision) && Intrinsics.areEqual(this.number, photoRecord.number) && Intrinsics.areEqual(this.type, photoRecord.type) && Intrinsics.areEqual(this.description, photoRecord.description) && Intrinsics.areEqual(this.outsideReport, photoRecord.outsideReport);
    }

    public final int hashCode() {
        // Starts from photoId, then folds in file name, date and municipality. Each nullable field
        // below adds 0 when null, and the running value is multiplied by 31 between steps.
        int hash = Hashing.hashString(this.municipality, Hashing.hashString(this.date, Hashing.hashString(this.fileName, this.photoId.hashCode() * 31, 31), 31), 31);
        Double latitude = this.latitude;
        int latitudeHash = (hash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int longitudeHash = (latitudeHash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Double altitude = this.altitude;
        int altitudeHash = (longitudeHash + (altitude == null ? 0 : altitude.hashCode())) * 31;
        Double precision = this.precision;
        int precisionHash = (altitudeHash + (precision == null ? 0 : precision.hashCode())) * 31;
        Integer number = this.number;
        int numberHash = (precisionHash + (number == null ? 0 : number.hashCode())) * 31;
        String type = this.type;
        int typeHash = (numberHash + (type == null ? 0 : type.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (typeHash + (description == null ? 0 : description.hashCode())) * 31;
        Boolean outsideReport = this.outsideReport;
        return descriptionHash + (outsideReport != null ? outsideReport.hashCode() : 0);
    }

    public final boolean isMap() {
        // This is an exact, case-sensitive match; a null type or any other value counts as a
        // photo.
        return Intrinsics.areEqual(this.type, "mapa");
    }

    public final String photoLabel() {
        String prefix = isMap() ? "Mapa " : "Foto ";
        Integer number = this.number;
        // Locale.ROOT keeps the digits ASCII, and the number is zero-padded to three places:
        // number 7 on a map gives "Mapa 007", a null number gives "Foto 000", and 1234 keeps all
        // four digits.
        String digits = String.format(Locale.ROOT, "%03d", Arrays.copyOf(new Object[]{Integer.valueOf(number != null ? number.intValue() : 0)}, 1));
        return prefix + digits;
    }

    public final String toString() {
        String id = this.photoId;
        String fileName = this.fileName;
        String date = this.date;
        String municipality = this.municipality;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        Double altitude = this.altitude;
        Double precision = this.precision;
        Integer number = this.number;
        String type = this.type;
        String description = this.description;
        Boolean outsideReport = this.outsideReport;
        // Labels use the serialized field names, not the Java field names.
        StringBuilder builder = Strings.builder("FotoRegistro(id=", id, ", arquivo=", fileName, ", data=");
        builder.append(date);
        builder.append(", municipio=");
        builder.append(municipality);
        builder.append(", latitude=");
        builder.append(latitude);
        builder.append(", longitude=");
        builder.append(longitude);
        builder.append(", altitude=");
        builder.append(altitude);
        builder.append(", precisao=");
        builder.append(precision);
        builder.append(", numero=");
        builder.append(number);
        builder.append(", tipo=");
        builder.append(type);
        builder.append(", descricao=");
        builder.append(description);
        builder.append(", foraDoRelatorio=");
        builder.append(outsideReport);
        builder.append(")");
        return builder.toString();
    }
}
