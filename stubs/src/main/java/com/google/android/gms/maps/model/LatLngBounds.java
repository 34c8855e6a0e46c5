// Stand-in for com.google.android.gms.maps.model.LatLngBounds (Maps SDK, needs Play services): a plain value.
package com.google.android.gms.maps.model;

/**
 * A latitude/longitude rectangle. When west is greater than east it crosses the antimeridian.
 */
public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        if (northeast.latitude < southwest.latitude) {
            throw new IllegalArgumentException("southern latitude exceeds northern latitude (" + southwest.latitude
                    + " > " + northeast.latitude + ")");
        }
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public static Builder builder() {
        return new Builder();
    }

    static double westDistance(double west, double lng) {
        return ((west - lng) + 360.0) % 360.0;
    }

    static double eastDistance(double east, double lng) {
        return ((lng - east) + 360.0) % 360.0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LatLngBounds && southwest.equals(((LatLngBounds) o).southwest)
                && northeast.equals(((LatLngBounds) o).northeast);
    }

    @Override
    public int hashCode() {
        return southwest.hashCode() * 31 + northeast.hashCode();
    }

    @Override
    public String toString() {
        return "LatLngBounds{southwest=" + southwest + ", northeast=" + northeast + "}";
    }

    /** Collects points; build() gives the smallest bounds holding them all. */
    public static final class Builder {
        private double south = Double.POSITIVE_INFINITY;
        private double north = Double.NEGATIVE_INFINITY;
        private double west = Double.NaN;
        private double east = Double.NaN;

        public Builder include(LatLng point) {
            south = Math.min(south, point.latitude);
            north = Math.max(north, point.latitude);
            double lng = point.longitude;
            if (Double.isNaN(west)) {
                west = lng;
                east = lng;
            } else {
                boolean inside = west <= east ? west <= lng && lng <= east : west <= lng || lng <= east;
                if (!inside) {
                    // Grow on the side that needs the smaller step.
                    if (westDistance(west, lng) < eastDistance(east, lng)) {
                        west = lng;
                    } else {
                        east = lng;
                    }
                }
            }
            return this;
        }

        public LatLngBounds build() {
            if (Double.isNaN(west)) {
                throw new IllegalStateException("no included points");
            }
            return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
        }
    }
}
