// Stand-in for androidx.compose.foundation.pager.PagerScope (obfuscated name g0.x_2).
package g0;

public interface x_2 {
}
