// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name b0.V_2).
package b0;

public interface V_2 {
}
