// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (invented name app.vector.MoveTo).
package app.vector;

public final class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float x, float y) {
        super("moveTo", x, y);
    }
}
