// Stand-in for androidx.compose.material3's LocalTypography (obfuscated name s0.d1_2).
package s0;

public final class d1_2 {
    public static final v0.Q0_2 a = androidx.compose.material3.ThemeLocals.typography;

    private d1_2() {
    }
}
