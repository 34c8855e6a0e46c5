// Stand-in for merged statics (obfuscated name A.q_2): androidx.compose.foundation's rememberScrollState and verticalScroll, and material icons.
package A;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {
    }

    /** rememberScrollState(): one ScrollState remembered at this place of the composition. */
    public static ScrollState B(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ScrollState(0);
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** modifier.verticalScroll(state) */
    public static ui.Modifier E(Object modifier, ScrollState state) {
        return androidx.compose.foundation.ModifiersKt.verticalScroll((Modifier) modifier, state, true);
    }

    /** Icons.Filled.Delete */
    public static U0.f_2 p() {
        return standin.ui.IconSet.get("Filled.Delete");
    }

    /** Icons.Filled.CheckCircle */
    public static U0.f_2 s() {
        return standin.ui.IconSet.get("Filled.CheckCircle");
    }

    /** Icons.Filled.Share */
    public static U0.f_2 v() {
        return standin.ui.IconSet.get("Filled.Share");
    }
}
