/*
 * Redraws one TextWithCheckbox from the captured values whenever Compose reruns this scope.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Draws TextWithCheckbox with the captured label, checked state and callback; the int constructor
 * argument is not stored.
 */
public final class TextWithCheckboxContent implements kotlin.jvm.functions.Function2 {
    public final String label;

    public final boolean checked;

    public final kotlin.jvm.functions.Function1 callback;

    public TextWithCheckboxContent(String label, boolean checked, kotlin.jvm.functions.Function1 callback, int changed) {
        this.label = label;
        this.checked = checked;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the same constant on every run, so the changed value given to the
        // constructor or passed to invoke never reaches TextWithCheckbox.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
        AppComposablesKt.TextWithCheckbox(this.label, this.checked, this.callback, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
