/*
 * Immutable value for a geographic point: latitude and longitude are always set, altitude and
 * accuracy are optional, and it carries a suggested name. Equality, hashing and the text form
 * cover all five fields.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;

public final class OrderLocation {

    public final double latitude;
    public final double longitude;
    public final Double altitude;
    public final Double accuracy;
    public final String suggestedName;

    public OrderLocation(double latitude, double longitude, Double altitude, Double accuracy, String nomeSugerido) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.accuracy = accuracy;
        this.suggestedName = nomeSugerido;
    }

    /**
     * Shortcut for a point with no altitude or accuracy; both are stored as null.
     */
    public OrderLocation(double latitude, double longitude, String nomeSugerido) {
        this(latitude, longitude, null, null, nomeSugerido);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderLocation)) {
            return false;
        }
        OrderLocation orderLocation = (OrderLocation) other;
        // Coordinates go through Double.compare, so two NaN latitudes count as equal while 0.0 and
        // -0.0 do not. The boxed optionals match when both are null.
        return Double.compare(this.latitude, orderLocation.latitude) == 0 && Double.compare(this.longitude, orderLocation.longitude) == 0 && Intrinsics.areEqual(this.altitude, orderLocation.altitude) && Intrinsics.areEqual(this.accuracy, orderLocation.accuracy) && Intrinsics.areEqual(this.suggestedName, orderLocation.suggestedName);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: ((((lat*31 + lon)*31 + alt)*31
        // + acc)*31) + name. A null optional adds 0.
        int coordinatesHash = (Double.hashCode(this.longitude) + Double.hashCode(this.latitude) * 31) * 31;
        Double altitude = this.altitude;
        int altitudeHash = (coordinatesHash + (altitude == null ? 0 : altitude.hashCode())) * 31;
        Double accuracy = this.accuracy;
        return this.suggestedName.hashCode() + ((altitudeHash + (accuracy != null ? accuracy.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The labels differ from the field names: accuracy prints as precisao and suggestedName as
        // nomeSugerido.
        return "PedidoPonto(latitude=" + this.latitude + ", longitude=" + this.longitude + ", altitude=" + this.altitude + ", precisao=" + this.accuracy + ", nomeSugerido=" + this.suggestedName + ")";
    }
}
