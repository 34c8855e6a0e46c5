package D3;

import android.location.Location;

import app.map2.AppComposablesKt;
import app.map2.ProjectState;

/** Kind 7: an accurate fix goes to the end of the project's current trail. */
public final class a_2 implements R3.c_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object location) {
        AppComposablesKt.appendTrackPoint((ProjectState) target, (Location) location);
        return C3.p_2.a;
    }
}
