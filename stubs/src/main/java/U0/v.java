// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (obfuscated name U0.v).
package U0;

public final class v extends androidx.compose.ui.graphics.vector.PathNode {
    public v(float dx, float dy) {
        super("moveToRelative", dx, dy);
    }
}
