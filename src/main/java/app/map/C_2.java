package app.map;

import android.location.Location;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Recompose-scope restart for kind 1: re-invokes CoordinateScreens.showGpsStatus with the captured
 * location and modifier and changed | 1.
 */
public final class C_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public C_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                app.map2.CoordinateScreens.showGpsStatus((Location) first, (Modifier) second, (v0.o_2) composer,
                        v0.c_2.B(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.map.C_2 kind " + kind);
        }
    }
}
