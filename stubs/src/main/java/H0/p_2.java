// Stand-in for androidx.compose.ui.Modifier.Element (obfuscated name H0.p_2).
package H0;

public interface p_2 extends androidx.compose.ui.Modifier.Element {
}
