// Stand-in for androidx.compose.foundation.layout.RowScope (invented name b0.ButtonScope).
package b0;

public interface ButtonScope extends V_2 {
}
