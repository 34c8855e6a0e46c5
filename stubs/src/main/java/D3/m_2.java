// Stand-in for kotlin.collections.ArraysKt / CollectionsKt (obfuscated name D3.m_2, merged members).
package D3;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** copyOfRange */
    public static byte[] N(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** arrayListOf(vararg) */
    public static ArrayList R(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** plus */
    public static byte[] W(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }
}
