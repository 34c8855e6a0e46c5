// Stand-in for androidx.compose.runtime.State (obfuscated name v0.P0_2).
package v0;

public interface P0_2 extends androidx.compose.runtime.State<Object> {
}
