// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl (obfuscated name v0.b0_2), over a real mutableDoubleStateOf.
package v0;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.SnapshotDoubleStateKt;

/** A double state; its current record is read with F0.o_2.t(state.n, state). */
public final class b0_2 {
    public final MutableDoubleState real;

    /** The first state record. */
    public final E0_2 n;

    public b0_2(double value) {
        real = SnapshotDoubleStateKt.mutableDoubleStateOf(value);
        n = new E0_2(value);
    }
}
