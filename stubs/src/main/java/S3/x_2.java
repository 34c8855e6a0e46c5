// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name S3.x_2); a is its list of nodes.
package S3;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class x_2 extends PathBuilder {
    /** the nodes */
    public final ArrayList a = nodes;

    /** close() */
    public final void b() {
        close();
    }

    /** curveTo */
    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public final void g(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public final void h(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo */
    public final void i(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public final void j(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo */
    public final void k(float x, float y) {
        moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public final void l(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final void m(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public final void o(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public final void p(float dy) {
        verticalLineToRelative(dy);
    }
}
