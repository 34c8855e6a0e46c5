// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name U0.n_2).
package U0;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super("moveTo", x, y);
    }
}
