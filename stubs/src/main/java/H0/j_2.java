// Stand-in for androidx.compose.ui.Alignment (obfuscated name H0.j_2).
package H0;

public interface j_2 {
}
