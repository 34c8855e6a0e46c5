// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope (obfuscated name v0.o0_2).
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What endRestartGroup returns to Java. Storing a restart lambda in d
 * makes the runtime call it, with the adapter of its composer, when the scope recomposes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class o0_2 {
    /** The restart lambda: (composer, changed flags). */
    public Function2 d;

    o0_2(ScopeUpdateScope real) {
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer c, Integer changed) {
                Function2 block = d;
                if (block != null) {
                    block.invoke(o_2.of(c), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
