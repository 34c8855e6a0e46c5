// Stand-in for androidx.camera.core.impl.UseCaseConfig.Builder (obfuscated name z.A0_2).
package z;

public interface A0_2 {
    /** getUseCaseConfig */
    U_2 b();
}
