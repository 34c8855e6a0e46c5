// Stand-in for maps-compose's CameraPositionState.OnMapChangedCallback (obfuscated name n3.c_2).
package n3;

/** A move waiting for a map: a(map) when the map comes, b() when a newer move replaces it. */
public interface c_2 {
    void a(c3.a_2 map);

    void b();
}
