package app.map2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The line under a photo's caption field in the report list: "Foto 01 - legenda" as it will print,
 * or "Fora do relatório · Foto 001" for a photo left out ([enabled] is the caption field's state).
 */
public final class CaptionSupportingText implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean enabled;

    public CaptionSupportingText(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
