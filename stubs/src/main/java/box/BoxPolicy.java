// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: makes its node a Box.
package box;

public final class BoxPolicy extends standin.ui.LayoutPolicy implements measure.MeasurePolicy {
    public static final BoxPolicy BOX = new BoxPolicy();

    private BoxPolicy() {
        super("Box");
    }
}
