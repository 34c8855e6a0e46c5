/*
 * Adds no members to nodes.PointerInputNode; it only narrows the type.
 */
package app.input;

public interface PointerInputListener extends nodes.PointerInputNode {
}
