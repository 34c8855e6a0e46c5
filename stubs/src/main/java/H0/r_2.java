// Stand-in for androidx.compose.ui.Modifier (obfuscated name H0.r_2).
package H0;

public interface r_2 {
    /** Modifier.then: this chain followed by other. */
    r_2 d(r_2 other);
}
