// Stand-in for kotlin.collections.CollectionsKt (obfuscated name D3.t_2, merged members).
package D3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** addAll: the elements are added to the collection. */
    public static boolean T(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
