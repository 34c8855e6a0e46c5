// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name e1.H_2).
package e1;

public interface H_2 {
}
