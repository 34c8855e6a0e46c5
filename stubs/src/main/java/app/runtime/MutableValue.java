// Stand-in for androidx.compose.runtime.State under the name app.runtime.MutableValue.
package app.runtime;

public interface MutableValue extends v0.P0_2 {
}
