package app.map2;

import androidx.compose.material3.ButtonKt;
import app.map.DeferredAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;

/**
 * Text-button content with two variants. Both constructors take the same values, and the parameter
 * order alone chooses kind.
 */
public final class ActionButtonContent implements Function2 {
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

    public ActionButtonContent(Function1 onChange, MutableState textState, String label) {
        kind = 0;
        this.onChange = onChange;
        this.textState = textState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int flags = (Integer) o1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Function1 onChange = this.onChange;
                        // Kind 0 rebuilds the click action only on first composition or when
                        // onChange changes. The label reaches the button only through the text
                        // lambda, which is created anew on each pass.
                        boolean changed = composer.changed(onChange);
                        Object action = composer.rememberedValue();
                        if (changed || action == ComposerDefaults.Empty) {
                            action = new ValueUpdateAction(onChange, textState, 0);
                            composer.updateRememberedValue(action);
                        }
                        ButtonKt.TextButton((Function0) action, null, false, null, null, null,
                                ComposableLambdas.composableLambda(1046467543, new ActionButtonContent3(label, 1),
                                        composer),
                                composer, 805306368);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int flags = (Integer) o1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Function1 onChange = this.onChange;
                        boolean changed = composer.changed(onChange);
                        String label = this.label;
                        // Kind 1 also keys the action on label because the deferred action
                        // captures it. The non-short-circuit or makes both changed calls run every
                        // pass, keeping slot reads in step.
                        boolean changedAll = changed | composer.changed(label);
                        Object action = composer.rememberedValue();
                        if (changedAll || action == ComposerDefaults.Empty) {
                            action = new DeferredAction(onChange, label, textState, 8);
                            composer.updateRememberedValue(action);
                        }
                        ButtonKt.TextButton((Function0) action, null, false, null, null, null,
                                AppComposablesKt.composableLambda81, composer, 805306368);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
