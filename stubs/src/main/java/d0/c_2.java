// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name d0.c_2).
package d0;

public interface c_2 {
}
