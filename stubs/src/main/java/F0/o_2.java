// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated name F0.o_2): readable(record, state).
package F0;

public final class o_2 {
    private o_2() {
    }

    /** The record of [state] readable in the current snapshot; the read is observed. */
    public static v0.E0_2 t(v0.E0_2 first, v0.b0_2 state) {
        return new v0.E0_2(state.real.getDoubleValue());
    }
}
