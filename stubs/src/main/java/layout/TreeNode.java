// Stand-in for androidx.compose.ui.node.LayoutNode as the depth-sorted set holds it (invented name layout.TreeNode).
package layout;

public interface TreeNode {
    boolean isAttached();

    int getDepth();
}
