// Stand-in for maps-compose's MapClickListenerNode: a map listener node.
package com.google.maps.android.compose;

/** A listener kept for a map, with the setter that would put it on the map's delegate. */
public final class MapClickListenerNode {
    public final com.google.android.gms.maps.GoogleMap map;
    public final kotlin.jvm.functions.Function2 setter;
    public final Object listener;

    public MapClickListenerNode(com.google.android.gms.maps.GoogleMap map, kotlin.jvm.functions.Function2 setter, Object listener) {
        this.map = map;
        this.setter = setter;
        this.listener = listener;
    }
}
