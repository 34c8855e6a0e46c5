// Stand-in for a Compose UI node interface the app's PointerInputListener extends (invented name nodes.PointerInputNode); it declares nothing the code calls.
package nodes;

public interface PointerInputNode {
}
