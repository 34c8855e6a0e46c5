// Stand-in for androidx.camera.core.ImageCapture.Builder / Preview.Builder (obfuscated name x.z_2):
// kind 0 builds an ImageCapture, kind 1 a Preview.
package x;

import z.A0_2;
import z.U_2;
import z.b0_2;
import z.f0_2;

public final class z_2 implements A0_2 {
    public final int a_3;
    /** getMutableConfig */
    public final b0_2 b;

    public z_2(int kind) {
        this(kind, new b0_2());
    }

    z_2(int kind, b0_2 options) {
        this.a_3 = kind;
        this.b = options;
    }

    /** getUseCaseConfig: the values inserted so far, as a config. */
    @Override
    public U_2 b() {
        f0_2 options = f0_2.f(b);
        return a_3 == 0 ? new z.S_2(options) : new z.g0_2(options);
    }

    /** ImageCapture.Builder.build */
    public C_2 c() {
        U_2 config = b();
        U_2.m(config);
        return new C_2(config);
    }
}
