// Stand-in for androidx.camera.core.impl.PreviewConfig (obfuscated name z.g0_2).
package z;

public final class g0_2 extends U_2 {
    public g0_2(f0_2 config) {
        super(config);
    }
}
