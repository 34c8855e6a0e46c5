// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name H0.i_2).
package H0;

public interface i_2 {
}
