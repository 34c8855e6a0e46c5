// Stand-in for an obfuscated class (d3.c_2) into which the minifier merged static members of several
// libraries. Here: compareValues and minOf (kotlin.comparisons), appendElement (kotlin.text),
// intercepted (kotlin.coroutines.intrinsics).
package d3;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class c_2 {
    private c_2() {
    }

    /** minOf */
    public static Comparable A(Comparable a, Comparable b) {
        return ComparisonsKt.minOf(a, b);
    }

    /** appendElement: the element as joinToString appends it */
    public static void f(Appendable builder, Object element, Function1 transform) {
        StringsKt.appendElement(builder, element, transform);
    }

    /** compareValues, nulls first */
    public static int h(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** intercepted */
    public static Continuation x(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
