// Stand-in for app lambdas the minifier merged into a class named O3.m_2 (in kotlin.io's package): composable bodies chosen by kind.
package O3;

/**
 * Kind 5 is the destination marker's content on the map: the destination's name as a label. Kind 13
 * is the report screen's overlay while a file is made: a progress indicator at the export's progress.
 */
public final class m_2 implements R3.e_2 {
    public final int kind;
    public final Object first;

    public m_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (kind) {
            case 5:
                app.map2.CoordinateScreens.showLabel(((app.map2.SearchDestination) first).name, (v0.o_2) composer, 0);
                return C3.p_2.a;
            case 13:
                androidx.compose.material3.SurfacesKt.ProgressNode("CircularProgressIndicator",
                        ((v0.c0_2) first).real.getFloatValue(), standin.ui.J.mod(null), (androidx.compose.runtime.Composer) composer, 0);
                return C3.p_2.a;
            default:
                throw new IllegalStateException("O3.m_2 kind " + kind);
        }
    }
}
