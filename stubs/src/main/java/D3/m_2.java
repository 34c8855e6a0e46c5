// Stand-in for kotlin.collections.ArraysKt (class D3.m_2), kept for the licence code that calls it.
package D3;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** copyOfRange */
    public static byte[] N(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** plus */
    public static byte[] W(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }
}
