// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented name shapes.Shapes).
package shapes;

public final class Shapes {
    /** RectangleShape */
    public static final Shape Rectangle = (Shape) androidx.compose.ui.graphics.ShapeKt.getRectangleShape();

    private Shapes() {
    }
}
