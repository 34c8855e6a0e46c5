// Stand-in for the comparator of kotlin.comparisons.compareBy(vararg selectors) (obfuscated name F.a_2).
package F;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator {
    public final int kind;
    public final Object selectors;

    /** kind 1: compareBy over the selectors, in order. */
    public a_2(int kind, Object selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, (Function1[]) selectors);
    }
}
