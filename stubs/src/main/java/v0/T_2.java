// Stand-in for the type of androidx.compose.runtime.Composer.Empty (obfuscated name v0.T_2): the app's own copy of the sentinel.
package v0;

/** The sentinel that v0.o_2.M() gives for an empty remembered slot. */
public final class T_2 {
    T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
