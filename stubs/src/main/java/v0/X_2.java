// Stand-in for androidx.compose.runtime.MutableState (obfuscated name v0.X_2).
package v0;

public interface X_2 extends androidx.compose.runtime.MutableState<Object>, P0_2 {
}
