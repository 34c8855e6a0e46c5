// Stand-in for androidx.compose.ui.Modifier (name ui.Modifier).
package ui;

public interface Modifier extends H0.r_2 {
}
