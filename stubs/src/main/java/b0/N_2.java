// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name b0.N_2).
package b0;

public interface N_2 {
}
