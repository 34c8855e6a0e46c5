// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (invented name T.AnimatedVisibilityScope).
package T;

public interface AnimatedVisibilityScope {
}
