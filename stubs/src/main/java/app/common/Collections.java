// Stand-in for kotlin.collections.CollectionsKt (invented name app.common.Collections).
package app.common;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Collections {
    private Collections() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
