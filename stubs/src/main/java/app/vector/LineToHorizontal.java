// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (invented name app.vector.LineToHorizontal).
package app.vector;

public final class LineToHorizontal extends androidx.compose.ui.graphics.vector.PathNode {
    public LineToHorizontal(float x) {
        super("horizontalLineTo", x);
    }
}
