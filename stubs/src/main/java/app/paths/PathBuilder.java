// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name app.paths.PathBuilder).
package app.paths;

public final class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
}
