// Stand-in for androidx.compose.ui.node.LayoutNode as the depth-sorted set holds it: attached or not, and its depth.
package androidx.compose.ui.node;

public interface LayoutNode {
    boolean isAttached();

    int getDepth();
}
