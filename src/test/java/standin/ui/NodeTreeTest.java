package standin.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.ui.k0_2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Decompiled-style Java emits a Row node itself and a TextButton through s0.t0_2; a tap on the label runs onClick and the screen recomposes. */
@RunWith(RobolectricTestRunner.class)
public class NodeTreeTest {
    private k0_2 host;

    @After
    public void dispose() {
        host.disposeComposition();
    }

    @Test
    public void javaButtonClickRecomposes() {
        v0.g0_2 count = v0.c_2.s(0);
        R3.a_2 onClick = () -> {
            count.setValue((Integer) count.getValue() + 1);
            return C3.p_2.a;
        };
        R3.f_2 label = (scope, c, ch) -> {
            s0.X0_2.b("Somar", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return C3.p_2.a;
        };
        host = new k0_2(RuntimeEnvironment.getApplication());
        host.setContent((R3.e_2) (c, ch) -> {
            v0.o_2 h = (v0.o_2) c;
            h.c0();
            if (h.O) {
                h.m(g1.j_2.b);
            } else {
                h.m0();
            }
            v0.c_2.y(g1.j_2.f, b0.S_2.a(b0.j_2.a, H0.c_2.I, h, 0), h);
            v0.c_2.y(g1.j_2.d, H0.a_2.c(H0.o_2.a, h), h);
            s0.X0_2.b("n=" + count.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, h, 0, 0, 131070);
            s0.t0_2.f(onClick, null, false, null, null, null, label, h, 0);
            h.q(true);
            return C3.p_2.a;
        });
        Actions.click(host.getRoot(), "Somar");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Root\n  Row\n    Text \"n=1\"\n    TextButton [onClick]\n      Text \"Somar\"\n", Printer.print(host.getRoot()));
    }
}
