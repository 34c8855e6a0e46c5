// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated name e0.j_2).
package e0;

public interface j_2 {
}
