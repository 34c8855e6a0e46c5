/*
 * Supplies the content of a text button in one of two forms, chosen by which constructor built the
 * instance. Kind 0 builds a ValueUpdateAction from the callback and state and labels the button
 * through a remembered ActionButtonLabel lambda. Kind 1 builds a DeferredAction from callback,
 * label and state and uses the fixed deleteProjectContent. In both forms the click action is
 * remembered in the composition and rebuilt only when a keyed input changes, and the body is
 * skipped when Compose reports nothing changed.
 */
package app.map2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.map.DeferredAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    /**
     * Set only by the constructors to 1 or 0; any value other than 0 takes the DeferredAction
     * branch of invoke.
     */
    public final int kind;
    public final Function1 onChange;
    public final String label;
    public final MutableState textState;

    public ActionButtonContent(Function1 onChange, String label, MutableState textState) {
        kind = 1;
        this.onChange = onChange;
        this.label = label;
        this.textState = textState;
    }

    /**
     * Takes the same parameters as the other constructor in a different order, and that order
     * alone selects kind 0.
     */
    public ActionButtonContent(Function1 onChange, MutableState textState, String label) {
        kind = 0;
        this.onChange = onChange;
        this.textState = textState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // A value of 2 in the low two bits means the caller saw no change; if the
                    // composer also allows skipping, the else branch calls skipToGroupEnd instead
                    // of re-emitting the button.
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        Function1 onChange = this.onChange;
                        // Only onChange is a remember key, so a new textState with the same
                        // callback keeps the action built earlier; the label needs no key because
                        // a new ActionButtonLabel is passed on every run.
                        boolean changed = composer.changed(onChange);
                        Object action = composer.rememberedValue();
                        if (changed || action == Composer.Companion.getEmpty()) {
                            action = new ValueUpdateAction(onChange, textState, 0);
                            composer.updateRememberedValue(action);
                        }
                        ButtonKt.TextButton((Function0) action, null, false, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(1046467543, true, new ActionButtonLabel(label, 1),
                                        composer, 54),
                                composer, 805306368);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        Function1 onChange = this.onChange;
                        boolean changed = composer.changed(onChange);
                        String label = this.label;
                        // The non-short-circuit | makes composer.changed(label) run even when
                        // onChange already changed, so every recomposition reads the same number
                        // of slots.
                        boolean changedAll = changed | composer.changed(label);
                        Object action = composer.rememberedValue();
                        if (changedAll || action == Composer.Companion.getEmpty()) {
                            // Unlike kind 0, label is a key here because the action captures it
                            // along with the callback and state.
                            action = new DeferredAction(onChange, label, textState, 8);
                            composer.updateRememberedValue(action);
                        }
                        ButtonKt.TextButton((Function0) action, null, false, null, null, null,
                                AppComposablesKt.deleteProjectContent, composer, 805306368);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
