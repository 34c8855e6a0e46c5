package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/**
 * Holds the arguments for one of two composable calls. The kind, fixed by whichever constructor
 * was used, decides how first and second are cast in invoke.
 */
public final class DialogAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final String label;
    public final Object second;
    public final kotlin.jvm.functions.Function0 callback;

    /**
     * Kind 0: first holds the image vector and second the modifier; the trailing int is not
     * stored.
     */
    public DialogAction(ImageVector imageVector, String label, Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.kind = 0;
        this.first = imageVector;
        this.label = label;
        this.second = modifier;
        this.callback = onClick;
    }

    /**
     * Kind 1: first holds initial and second the one-argument callback; the trailing int is not
     * stored.
     */
    public DialogAction(String label, String initial, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.kind = 1;
        this.label = label;
        this.first = initial;
        this.second = onConfirm;
        this.callback = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ImageVector imageVector = (ImageVector) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(49);
                AppComposablesKt.mapControlButton(imageVector, this.label, modifier, this.callback, composer, changedFlags);
                break;
            default:
                String initial = (String) this.first;
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(3073);
                AppComposablesKt.LabelInputDialog(this.label, initial, onConfirm, this.callback, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
