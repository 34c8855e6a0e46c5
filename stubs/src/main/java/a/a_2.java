// Stand-in for an obfuscated class (a.a_2) into which the minifier merged static members of several
// libraries. Here: kotlin.ResultKt's throwOnFailure (S) and createFailure (p); maps-compose's
// rememberMarkerState (O) and MarkerComposable (d); CameraUpdateFactory.newLatLng (L).
package a;


public final class a_2 {
    private a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** maps-compose rememberMarkerState(key, position) */
    public static n3.p0 O(String key, com.google.android.gms.maps.model.LatLng position, v0.o_2 composer, int changed,
            int defaults) {
        return standin.maps.MapCalls.rememberMarkerState(key, position, composer, 0);
    }

    /**
     * maps-compose MarkerComposable(keys, state, title, rotation, anchor, infoWindowAnchor, flat, zIndex,
     * snippet, tag, onClick, onInfoWindowClick, content)
     */
    public static void d(Object[] keys, n3.p0 state, String title, float rotation, long anchor, long infoWindowAnchor,
            boolean flat, float zIndex, String snippet, Object tag, Object onClick, Object onInfoWindowClick,
            Object content, v0.o_2 composer, int changed, int defaults) {
        standin.maps.MapCalls.markerComposable(keys, state, title, snippet, rotation, flat, zIndex, tag, onClick, content,
                composer, 0);
    }

    /** CameraUpdateFactory.newLatLng */
    public static V1.l_2 L(com.google.android.gms.maps.model.LatLng latLng) {
        return new V1.l_2(com.google.android.gms.maps.CameraUpdateFactory.newLatLng(latLng));
    }
}
