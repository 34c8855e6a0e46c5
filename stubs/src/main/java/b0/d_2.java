// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name b0.d_2).
package b0;

public interface d_2 {
}
