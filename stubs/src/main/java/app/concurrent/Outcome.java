// Stand-in for the result a dispatcher delivers (invented name app.concurrent.Outcome).
package app.concurrent;

public interface Outcome {
}
