// Stand-in for d3.c_2, which holds static members of several
// libraries. Here: appendElement (kotlin.text), kept for the licence code that calls it.
package d3;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class c_2 {
    private c_2() {
    }

    /** appendElement: the element as joinToString appends it */
    public static void f(Appendable builder, Object element, Function1 transform) {
        StringsKt.appendElement(builder, element, transform);
    }
}
