// Stand-in for com.google.android.gms.maps.CameraUpdateFactory (Maps SDK, needs Play services; the real one throws without it).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Camera moves on a Web Mercator map whose world is 256 dp wide at zoom 0. Zoom stays within
 * [MIN_ZOOM, MAX_ZOOM].
 */
public final class CameraUpdateFactory {
    public static final float MIN_ZOOM = 2.0f;
    public static final float MAX_ZOOM = 21.0f;

    private CameraUpdateFactory() {
    }

    static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    public static CameraUpdate newCameraPosition(final CameraPosition position) {
        // The position is used as given, zoom included, whereas an SDK map holds the zoom within
        // its own minimum and maximum when it moves the camera.
        return new CameraUpdate((current, w, h, d) -> position);
    }

    public static CameraUpdate newLatLng(final LatLng latLng) {
        return new CameraUpdate((current, w, h, d) -> new CameraPosition(latLng, current.zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate newLatLngZoom(final LatLng latLng, final float zoom) {
        return new CameraUpdate((current, w, h, d) -> new CameraPosition(latLng, clampZoom(zoom), current.tilt, current.bearing));
    }

    /** Fits bounds into the map less padding pixels on each side, north up. */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        return new CameraUpdate((current, w, h, d) -> fit(bounds, w, h, padding, d));
    }

    static CameraPosition fit(LatLngBounds bounds, int widthPx, int heightPx, int padding, float density) {
        double usableW = (widthPx - 2.0 * padding) / density;
        double usableH = (heightPx - 2.0 * padding) / density;
        if (usableW <= 0 || usableH <= 0) {
            throw new IllegalStateException("Error using newLatLngBounds(LatLngBounds, int): View size is too small after padding is applied.");
        }
        double west = bounds.southwest.longitude;
        double east = bounds.northeast.longitude;
        double lngSpan = east >= west ? east - west : east + 360.0 - west;
        double north = mercatorY(bounds.northeast.latitude);
        double south = mercatorY(bounds.southwest.latitude);
        double ySpan = north - south;
        double zoomW = lngSpan <= 0 ? Double.POSITIVE_INFINITY : log2(usableW / 256.0 / (lngSpan / 360.0));
        double zoomH = ySpan <= 0 ? Double.POSITIVE_INFINITY : log2(usableH / 256.0 / (ySpan / (2.0 * Math.PI)));
        float zoom = clampZoom((float) Math.min(zoomW, zoomH));
        double centerLat = Math.toDegrees(2.0 * Math.atan(Math.exp((north + south) / 2.0)) - Math.PI / 2.0);
        LatLng center = new LatLng(centerLat, west + lngSpan / 2.0);
        return new CameraPosition(center, zoom, 0.0f, 0.0f);
    }

    static double mercatorY(double latitude) {
        double lat = Math.max(-85.05112878, Math.min(85.05112878, latitude));
        return Math.log(Math.tan(Math.PI / 4.0 + Math.toRadians(lat) / 2.0));
    }

    private static double log2(double v) {
        return Math.log(v) / Math.log(2.0);
    }
}
