// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated name v0.d0_2), over a real mutableIntStateOf.
package v0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class d0_2 {
    public final MutableIntState real;

    public d0_2(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue */
    public int g() {
        return real.getIntValue();
    }

    /** setIntValue */
    public void h(int value) {
        real.setIntValue(value);
    }
}
