// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name s0.n_2).
package s0;

public interface n_2 {
}
