// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name app.common.ListsJVM).
package app.common;

import kotlin.collections.CollectionsKt;

public final class ListsJVM {
    private ListsJVM() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
