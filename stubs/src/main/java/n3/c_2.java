// Stand-in for maps-compose's CameraPositionState.OnMapChangedCallback (obfuscated name n3.c_2).
package n3;

/** A move waiting for a map: a(map) when the map comes, b() when a newer move replaces it. */
public interface c_2 {
    void a(com.google.android.gms.maps.GoogleMap map);

    void b();
}
