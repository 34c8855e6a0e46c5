// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name v0.E_2).
package v0;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
}
