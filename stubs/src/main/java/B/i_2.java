// Stand-in for merged static helpers (obfuscated name B.i_2): J = kotlin.collections.CollectionsKt.arrayListOf.
package B;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class i_2 {
    private i_2() {
    }

    // arrayListOf
    public static ArrayList J(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
