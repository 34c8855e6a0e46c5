/*
 * A Function2 over a composer and changed flags whose invoke, chosen by index, emits a report
 * label text, a description icon, or a PointIcon. Index 0 and 1 honour the skip check on the
 * flags. Any other index calls PointIcon on every invoke, unboxing the flags without using them.
 */
package app.map2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ReportActions implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction; 0 and 1 pick their own branch, and any other value picks the
     * PointIcon branch.
     */
    public final int index;

    /**
     * Ignores unused and always sets index 2, so invoke always reaches the default branch and PointIcon.
     */
    public ReportActions(int unused) {
        this.index = 2;
    }

    /**
     * The byte marker only tells this overload apart from the one-int constructor; its value is
     * not kept.
     */
    public ReportActions(int index, byte marker) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is false only when the low bits are 10: changed 2 gives
                // false, while 0, 1 or 3 give true. When it is false, skipToGroupEnd() is called instead.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextKt.Text("Relatório fotográfico (Word/PDF)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    // The icon has no content description.
                    IconKt.Icon(DescriptionKt.getDescription(Icons.Filled.INSTANCE), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // PointIcon always receives updateChangedFlags(1), whatever flags were passed in.
                AppComposablesKt.PointIcon(composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
