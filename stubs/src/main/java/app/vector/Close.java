// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (invented name app.vector.Close).
package app.vector;

public final class Close {
    public static final androidx.compose.ui.graphics.vector.PathNode INSTANCE = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private Close() {
    }
}
