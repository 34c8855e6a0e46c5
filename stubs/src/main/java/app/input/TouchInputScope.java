// Stand-in for the scope of a touch input (invented name app.input.TouchInputScope).
package app.input;

public interface TouchInputScope {
}
