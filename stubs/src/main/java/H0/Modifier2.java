// Stand-in for androidx.compose.ui.Modifier.Companion (invented name H0.Modifier2).
package H0;

public final class Modifier2 {
    public static final o_2 INSTANCE = o_2.a;

    private Modifier2() {
    }
}
