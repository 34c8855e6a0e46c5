/*
 * Draws a TextButton whose click handler is remembered in the composer's slot table, so the same
 * DismissAction instance survives recompositions. The button's label comes from ButtonLambda(14).
 */
package app.map2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

/**
 * Kind 0: the "Cancelar" button of the point delete confirmation; it closes the confirmation
 * (DismissAction kind 2 sets its flag false).
 */
public final class DismissButtonContent implements kotlin.jvm.functions.Function2 {
    public final MutableState state;
    public final int kind;

    public DismissButtonContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body is skipped only when the low two bits equal 2. For example, changed 2 skips to
        // the group end, while 0 or 3 runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // An empty slot means first composition; the handler is created and stored then, and
            // reused on later passes.
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                // Always DismissAction kind 2, which sets state to false; this.kind is not read
                // here.
                onClick = new DismissAction(this.state, 2);
                composer.updateRememberedValue(onClick);
            }
            // The fixed key -1278144284 lets rememberComposableLambda find the same label lambda
            // on each recomposition.
            ButtonKt.TextButton(onClick, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1278144284, true, new ButtonLambda(14), composer, 54), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
