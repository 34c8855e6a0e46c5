// Stand-in for androidx.compose.runtime.Composer under the name v0.Composer (implemented by v0.o_2).
package v0;

import androidx.compose.runtime.CompositionLocal;

public interface Composer {
    boolean P(int flags, boolean changed);

    boolean shouldExecute(int flags, boolean changed);

    void skipToGroupEnd();

    Object rememberedValue();

    /** rememberedValue with the app's own Empty sentinel (v0.l_2.a). */
    Object M();

    void updateRememberedValue(Object value);

    Object consume(Q0_2 local);

    <T> T consume(CompositionLocal<T> key);
}
