// Stand-in for kotlin.collections.ArraysKt.getOrNull (invented name app.collection.ByteArrays).
package app.collection;

import kotlin.collections.ArraysKt;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static Object getOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
