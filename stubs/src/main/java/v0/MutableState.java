// Stand-in for androidx.compose.runtime.MutableState under the name v0.MutableState.
package v0;

public interface MutableState extends runtime.MutableState {
}
