// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (invented name input.ScreenMapper): a screen position in the layout's own frame.
package input;

public interface ScreenMapper {
    long screenToLocal(long positionOnScreen);
}
