// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name b0.g_2).
package b0;

public interface g_2 extends b_2, d_2 {
}
