// Stand-in for androidx.compose.ui.geometry.Rect (invented name app.geometry.Bounds): left x1, top y1, right x2, bottom y2.
package app.geometry;

public final class Bounds {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public Bounds(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
