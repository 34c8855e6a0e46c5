// Stand-in for kotlin.collections.MapsKt (obfuscated name D3.A_2, merged members).
package D3;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    /** getValue: the value of key, NoSuchElementException when the map has none. */
    public static Object M(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int N(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
