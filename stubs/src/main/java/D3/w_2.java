// Stand-in for kotlin.collections.EmptyMap (obfuscated name D3.w_2): b is the served empty map.
package D3;

import java.util.Map;

public final class w_2 {
    public static final Map b = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
