// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name internal.PathBuilder).
package internal;

public final class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
}
