// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name H0.h_2).
package H0;

public interface h_2 {
}
