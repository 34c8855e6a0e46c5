// Stand-in for the ComposeUiNode constructor, a kotlin Function0 (invented name node.NodeFactory).
package node;

public interface NodeFactory extends g1.i_2 {
}
