// Stand-in for maps-compose's MapApplier (invented name app.map.MapHost): the map its nodes go on.
package app.map;

public final class MapHost {
    public final c3.a_2 map;

    public MapHost(c3.a_2 map) {
        this.map = map;
    }
}
