// Stand-in for androidx.compose.runtime.State under the name app.state.StateHolder.
package app.state;

public interface StateHolder extends v0.P0_2 {
}
