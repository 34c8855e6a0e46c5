// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (invented name app.vector.RelativeLineToHorizontal).
package app.vector;

public final class RelativeLineToHorizontal extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineToHorizontal(float dx) {
        super("horizontalLineToRelative", dx);
    }
}
