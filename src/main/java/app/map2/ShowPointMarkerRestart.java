package app.map2;

/** Recompose-scope restart of PointDialogs.showPointMarker with the stored arguments and changed | 1. */
public final class ShowPointMarkerRestart implements R3.e_2 {
    public final PointSymbol pointType;
    public final double radians;
    public final float size;
    public final int changed;

    public ShowPointMarkerRestart(PointSymbol pointType, double radians, float size, int changed) {
        this.pointType = pointType;
        this.radians = radians;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        PointDialogs.showPointMarker(pointType, radians, size, (v0.o_2) composer, v0.c_2.B(changed | 1));
        return C3.p_2.a;
    }
}
