// Stand-in for androidx.compose.material3's LocalColorScheme (obfuscated name s0.C_2).
package s0;

public final class C_2 {
    public static final v0.Q0_2 a = androidx.compose.material3.ThemeLocals.colorScheme;

    private C_2() {
    }
}
