// Stand-in for a ComposeUiNode setter, a kotlin Function2 (invented name node.UpdateSetter).
package node;

public interface UpdateSetter extends g1.h_2 {
}
