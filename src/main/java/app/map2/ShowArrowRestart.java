package app.map2;

/** Recompose-scope restart of PointDialogs.showArrow with the stored arguments and changed | 1. */
public final class ShowArrowRestart implements R3.e_2 {
    public final float size;
    public final double radians;
    public final H0.r_2 modifier;
    public final int changed;

    public ShowArrowRestart(float size, double radians, H0.r_2 modifier, int changed) {
        this.size = size;
        this.radians = radians;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        PointDialogs.showArrow(size, radians, modifier, (v0.o_2) composer, v0.c_2.B(changed | 1));
        return C3.p_2.a;
    }
}
