package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ui.EmitKt;

/** A decompiled-style Java composable on the v0.o_2 adapter composes, and a state write recomposes it. */
@RunWith(RobolectricTestRunner.class)
public class ComposeAdapterTest {
    private k0_2 host;

    /** Shows "n=" (remembered once) followed by the state's value, restarting through u(). */
    static void counter(v0.X_2 state, v0.o_2 composer, int changed) {
        composer.a0(1234);
        int dirty = changed | (composer.h(state) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Object label = composer.M();
            if (label == v0.l_2.a) {
                label = new StringBuilder("n=");
                composer.j0(label);
            }
            EmitKt.Emit("Text", Collections.singletonMap("text", label.toString() + state.getValue()), composer, 0);
        } else {
            composer.S();
        }
        v0.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                counter(state, (v0.o_2) c, v0.c_2.B(changed | 1));
                return C3.p_2.a;
            };
        }
    }

    @After
    public void dispose() {
        host.disposeComposition();
    }

    @Test
    public void stateWriteRecomposesJavaComposable() {
        v0.g0_2 state = v0.c_2.s(1);
        host = new k0_2(RuntimeEnvironment.getApplication());
        host.setContent(new D0.f_2(42, (R3.e_2) (c, ch) -> {
            counter(state, (v0.o_2) c, 0);
            return C3.p_2.a;
        }, true));
        assertEquals("n=1", host.getRoot().allText());

        state.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("n=2", host.getRoot().allText());
    }
}
