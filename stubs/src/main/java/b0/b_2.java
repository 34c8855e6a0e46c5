// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name b0.b_2).
package b0;

public interface b_2 {
}
