// Stand-in for kotlin.collections.CollectionsKt (obfuscated name D3.o_2, merged members).
package D3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    /** firstOrNull */
    public static Object W(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object X(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString with its defaults: mask bit 1 leaves out the separator, 2 the prefix, 4 the
     * postfix, 32 the transform.
     */
    public static String a0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** maxOrNull */
    public static Comparable d0(Iterable iterable) {
        return (Comparable) CollectionsKt.maxWithOrNull(iterable, kotlin.comparisons.ComparisonsKt.naturalOrder());
    }

    /** minus(element) */
    public static List f0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(element) */
    public static List g0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus(elements) */
    public static ArrayList h0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** sortedWith */
    public static List i0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toSet */
    public static Set m0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
