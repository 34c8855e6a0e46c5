// Stand-in for the scope of a touch input (obfuscated name app.input.A_2).
package app.input;

public interface A_2 {
}
