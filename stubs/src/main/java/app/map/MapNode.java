// Stand-in for maps-compose's MapPropertiesNode-style listener node (invented name app.map.MapNode).
package app.map;

/** A listener kept for a map, with the setter that would put it on the map's delegate. */
public final class MapNode {
    public final c3.a_2 map;
    public final kotlin.jvm.functions.Function2 setter;
    public final Object listener;

    public MapNode(c3.a_2 map, kotlin.jvm.functions.Function2 setter, Object listener) {
        this.map = map;
        this.setter = setter;
        this.listener = listener;
    }
}
