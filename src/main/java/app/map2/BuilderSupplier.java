package app.map2;

import com.google.maps.android.compose.CameraPositionState;

/**
 * Both kinds do the same thing: create a CameraPositionState, let target set it up, and return
 * it.
 */
public final class BuilderSupplier implements R3.a_2 {

    public BuilderSupplier(R3.c_2 arg, int kind) {
        this.kind = kind;
        this.target = arg;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                R3.c_2 target = this.target;
                m0.r_2 saver = CameraPositionState.Saver;
                CameraPositionState o = new CameraPositionState();
                ((kotlin.jvm.functions.Function1) (Object) target).invoke(o);
                return o;
            }

            default: {
                R3.c_2 target = this.target;
                m0.r_2 saver = CameraPositionState.Saver;
                CameraPositionState o = new CameraPositionState();
                ((kotlin.jvm.functions.Function1) (Object) target).invoke(o);
                return o;
            }
        }
    }

    public final int kind;
    public final R3.c_2 target;
}
