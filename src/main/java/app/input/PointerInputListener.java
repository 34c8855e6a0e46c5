package app.input;

/**
 * Declares nothing beyond the interface it extends.
 */
public interface PointerInputListener extends D1.c_2 {
}
