package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Draws TextWithCheckbox with the captured name, checked state and callback; the int constructor
 * argument is not stored.
 */
public final class BackupRestoreLambda implements kotlin.jvm.functions.Function2 {
    public final String name;

    public final boolean enabled;

    public final kotlin.jvm.functions.Function1 callback;

    public BackupRestoreLambda(String name, boolean enabled, kotlin.jvm.functions.Function1 callback, int i) {
        this.name = name;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
        String name = this.name;
        boolean enabled = this.enabled;
        kotlin.jvm.functions.Function1 callback = this.callback;
        AppComposablesKt.TextWithCheckbox(name, enabled, callback, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
