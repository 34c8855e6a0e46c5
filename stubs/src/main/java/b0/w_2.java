// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name b0.w_2).
package b0;

public interface w_2 {
}
