// Stand-in for androidx.compose.material3's LocalShapes (obfuscated name s0.I0_2).
package s0;

public final class I0_2 {
    public static final v0.Q0_2 a = androidx.compose.material3.ThemeLocals.shapes;

    private I0_2() {
    }
}
