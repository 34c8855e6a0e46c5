// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (obfuscated name v0.c0_2), over a real mutableFloatStateOf.
package v0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class c0_2 {
    public final MutableFloatState real;

    public c0_2(float value) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** setFloatValue */
    public void h(float value) {
        real.setFloatValue(value);
    }
}
