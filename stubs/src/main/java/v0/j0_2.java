// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name v0.j0_2).
package v0;

import androidx.compose.runtime.CompositionLocalMap;

/** The current composition locals of the composer, as a value set on a layout node. */
public class j0_2 {
    public final CompositionLocalMap real;

    public j0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j0_2 && ((j0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
