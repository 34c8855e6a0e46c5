// Stand-in for androidx.compose.ui.graphics.Outline.Generic (invented name graphics.PathOutline): an outline of any path.
package graphics;

public final class PathOutline extends ShapeOutline {
    public final DrawPath path;

    public PathOutline(DrawPath path) {
        this.path = path;
    }
}
