// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignments).
package ui;

public final class Alignments {
    /** TopStart, the default of a Box. */
    public static final Alignment defaultAlignment = (Alignment) androidx.compose.ui.Alignment.TopStart;

    private Alignments() {
    }
}
