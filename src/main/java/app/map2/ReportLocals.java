package app.map2;

public abstract class ReportLocals {
    /**
     * Created with null as its argument, so readers should allow for a null value.
     */
    public static final v0.g0_2 reportLocal = v0.c_2.s(null);
}
