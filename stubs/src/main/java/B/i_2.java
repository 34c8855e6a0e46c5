// Stand-in for merged static helpers (obfuscated name B.i_2): J = kotlin.collections.CollectionsKt.arrayListOf; G, H = listOf; O = throwIndexOverflow; q = kotlin.io.CloseableKt.closeFinally; a = maps-compose Circle.
package B;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class i_2 {
    private i_2() {
    }

    /** maps-compose Circle(center, fillColor, radius, strokeColor, strokePattern, strokeWidth, clickable, zIndex, tag) */
    public static void a(com.google.android.gms.maps.model.LatLng center, long fillColor, double radius, long strokeColor,
            java.util.List strokePattern, float strokeWidth, boolean clickable, float zIndex, Object tag, v0.o_2 composer,
            int changed) {
        standin.maps.MapCalls.circle(center, fillColor, radius, strokeColor, strokePattern, strokeWidth, clickable, zIndex,
                tag, composer, 0);
    }

    // listOf(element)
    public static java.util.List G(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    public static java.util.List H(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // throwIndexOverflow: an index of a counted loop overflowed
    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }

    // closeFinally: closes, adding a close failure to the cause as suppressed
    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // arrayListOf
    public static ArrayList J(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
