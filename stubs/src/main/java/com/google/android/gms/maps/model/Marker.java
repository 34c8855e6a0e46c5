// Stand-in for com.google.android.gms.maps.model.Marker (Maps SDK, needs Play services): the marker a click reports.
package com.google.android.gms.maps.model;

/** What a marker click hands to its listener: the marker's position, title, snippet and tag at that time. */
public final class Marker {
    private final LatLng position;
    private final String title;
    private final String snippet;
    private final Object tag;

    public Marker(LatLng position, String title, String snippet, Object tag) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        this.tag = tag;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public Object getTag() {
        return tag;
    }
}
