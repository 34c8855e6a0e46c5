// Stand-in for androidx.compose.runtime.MutableState under the name app.state.MutableState.
package app.state;

public interface MutableState extends v0.X_2 {
}
