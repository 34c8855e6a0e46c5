// Stand-in for com.google.android.gms.maps.model.GroundOverlayOptions (Maps SDK, needs Play services): a plain builder.
package com.google.android.gms.maps.model;

/** An image laid flat on the map by a centre and a size in metres. */
public final class GroundOverlayOptions {
    BitmapDescriptor image;
    LatLng location;
    float width;
    float height = -1.0f;
    float bearing;
    float transparency;
    float zIndex;

    public GroundOverlayOptions image(BitmapDescriptor image) {
        if (image == null) {
            throw new NullPointerException("imageDescriptor must not be null");
        }
        this.image = image;
        return this;
    }

    /**
     * Height is not checked: a negative one is kept and read by GroundOverlay as unset, where the
     * SDK throws that height must be non-negative.
     */
    public GroundOverlayOptions position(LatLng location, float width, float height) {
        if (location == null) {
            throw new IllegalArgumentException("Location must be specified");
        }
        if (width < 0.0f) {
            throw new IllegalArgumentException("Width must be non-negative");
        }
        this.location = location;
        this.width = width;
        this.height = height;
        return this;
    }

    public GroundOverlayOptions bearing(float bearing) {
        this.bearing = ((bearing % 360.0f) + 360.0f) % 360.0f;
        return this;
    }

    public GroundOverlayOptions transparency(float transparency) {
        if (transparency < 0.0f || transparency > 1.0f) {
            throw new IllegalArgumentException("Transparency must be in the range [0..1]");
        }
        this.transparency = transparency;
        return this;
    }

    public GroundOverlayOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }
}
