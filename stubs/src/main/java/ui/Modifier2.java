// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.Modifier2).
package ui;

public final class Modifier2 {
    public static final Modifier Companion = H0.o_2.a;

    private Modifier2() {
    }
}
