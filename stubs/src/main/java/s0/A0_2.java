// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (obfuscated name s0.A0_2).
package s0;

public final class A0_2 {
    public static final A0_2 a = new A0_2();

    private A0_2() {
    }

    /** itemShape(index, count) */
    public static Object c(int index, int count, Object composer) {
        return androidx.compose.material3.SegmentedButtonDefaults.INSTANCE.itemShape(index, count);
    }
}
