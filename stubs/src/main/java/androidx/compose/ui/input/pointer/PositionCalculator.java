// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator: a screen position in the layout's own frame.
package androidx.compose.ui.input.pointer;

public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}
