package app.map2;

/**
 * Content of the format selector (a single-choice segmented row): one button a CoordinateFormat,
 * "Decimal", "GMS" and "UTM"; a click selects the format and clears the attempted flag so no
 * error shows for the new format yet.
 */
public final class FormatRowContent implements R3.f_2 {
    private static final String[] LABELS = {"Decimal", "GMS", "UTM"};

    public final v0.X_2 formatState;
    public final v0.X_2 attemptedState;

    public FormatRowContent(v0.X_2 formatState, v0.X_2 attemptedState) {
        this.formatState = formatState;
        this.attemptedState = attemptedState;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        for (CoordinateFormat format : CoordinateFormat.values()) {
            s0.F0_2.a(scope, formatState.getValue() == format, new SelectAction(formatState, attemptedState, format), null, null, true,
                    null, null, null, textContent(LABELS[format.ordinal()]), composer, 0);
        }
        return C3.p_2.a;
    }

    /** A fixed text as a content slot. */
    public static D0.f_2 textContent(final String text) {
        return new D0.f_2(text.hashCode(), new R3.e_2() {
            @Override
            public Object f(Object composer, Object changed) {
                v0.o_2 c = (v0.o_2) composer;
                int flags = (Integer) changed;
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    s0.X0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    c.S();
                }
                return C3.p_2.a;
            }
        }, false);
    }

    /** Selects a format and clears the attempted flag. */
    static final class SelectAction implements R3.a_2 {
        private final v0.X_2 formatState;
        private final v0.X_2 attemptedState;
        private final CoordinateFormat format;

        SelectAction(v0.X_2 formatState, v0.X_2 attemptedState, CoordinateFormat format) {
            this.formatState = formatState;
            this.attemptedState = attemptedState;
            this.format = format;
        }

        @Override
        public Object a() {
            formatState.setValue(format);
            attemptedState.setValue(Boolean.FALSE);
            return C3.p_2.a;
        }
    }
}
