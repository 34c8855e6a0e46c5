// Stand-in for com.google.android.gms.maps.model.GroundOverlay (Maps SDK, needs Play services): an overlay on a map.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

import java.util.List;

/**
 * An overlay added to a map (GoogleMap.addGroundOverlay); remove() takes it off that map's list.
 * Its bounds come from the centre and size in metres on a sphere.
 */
public final class GroundOverlay {
    private static final double EARTH_RADIUS = 6371009.0;

    private final List<GroundOverlay> owner;
    private final GroundOverlayOptions options;

    public GroundOverlay(GroundOverlayOptions options, List<GroundOverlay> owner) {
        if (options.image == null) {
            throw new IllegalArgumentException("Options doesn't specify an image");
        }
        if (options.location == null) {
            throw new IllegalArgumentException("Options doesn't specify a position");
        }
        this.options = options;
        this.owner = owner;
    }

    public void remove() {
        if (owner != null) {
            owner.remove(this);
        }
    }

    public float getWidth() {
        return options.width;
    }

    /** The given height, or for a width alone the height keeping the image's aspect ratio. */
    public float getHeight() {
        if (options.height >= 0.0f) {
            return options.height;
        }
        Bitmap bitmap = options.image.bitmap;
        return bitmap == null ? options.width : options.width * bitmap.getHeight() / bitmap.getWidth();
    }

    public LatLngBounds getBounds() {
        LatLng c = options.location;
        double halfLat = Math.toDegrees(getHeight() / 2.0 / EARTH_RADIUS);
        double halfLng = Math.toDegrees(getWidth() / 2.0 / (EARTH_RADIUS * Math.cos(Math.toRadians(c.latitude))));
        double north = c.latitude + halfLat;
        double south = north - 2.0 * halfLat;
        double west = c.longitude - halfLng;
        return new LatLngBounds(new LatLng(south, west), new LatLng(north, west + 2.0 * halfLng));
    }

    @Override
    public String toString() {
        return "GroundOverlay{bounds=" + getBounds() + ", image=" + options.image + ", bearing=" + options.bearing
                + ", transparency=" + options.transparency + "}";
    }
}
