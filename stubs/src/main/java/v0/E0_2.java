// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl.DoubleStateStateRecord (obfuscated name v0.E0_2).
package v0;

/** One record of a double state: the value it holds. */
public final class E0_2 {
    public double c;

    public E0_2(double value) {
        this.c = value;
    }
}
