// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name v0.l_2).
package v0;

public final class l_2 {
    /** Empty: what v0.o_2.M() returns for a slot nothing was remembered in. */
    public static final T_2 a = new T_2();

    private l_2() {
    }
}
