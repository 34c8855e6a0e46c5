// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (invented name app.vector.LineToVertical).
package app.vector;

public final class LineToVertical extends androidx.compose.ui.graphics.vector.PathNode {
    public LineToVertical(float y) {
        super("verticalLineTo", y);
    }
}
