// Stand-in for the scope of a touch input (class app.input.A_2).
package app.input;

public interface A_2 {
}
