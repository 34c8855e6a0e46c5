package app.map2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;

public final class ReportActions implements kotlin.jvm.functions.Function2 {
    public final int index;

    /**
     * Ignores i and always sets index 2, so f always reaches the default branch and Preview.
     */
    public ReportActions(int i) {
        this.index = 2;
    }

    /**
     * Takes the index directly; any value other than 0 or 1 also reaches the default branch.
     */
    public ReportActions(int i, byte b) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                v0.o_2 composer = (v0.o_2) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is false only when the low bits are 10: changed 2 gives
                // false, while 0, 1 or 3 give true. When it is false, S() is called instead.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Relatório fotográfico (Word/PDF)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                v0.o_2 composer2 = (v0.o_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    IconKt.Icon(DescriptionKt.getDescription(Icons.Filled.INSTANCE), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.S();
                }
                return unit;
            default:
                v0.o_2 composer3 = (v0.o_2) obj;
                ((Integer) obj2).intValue();
                AppComposablesKt.Preview(composer3, v0.c_2.B(1));
                return unit;
        }
    }
}
