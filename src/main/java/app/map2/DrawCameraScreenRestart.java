package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that forwards every captured value to drawCameraScreen. The Integer argument
 * is unboxed but its value is not used.
 */
public final class DrawCameraScreenRestart implements Function2 {
    public final Modifier state;
    public final boolean enabled;
    public final boolean selected;
    public final CameraController colors;
    public final boolean readOnly;
    public final boolean singleLine;
    public final ProjectState textStyle;
    public final kotlin.jvm.functions.Function0 onValueChange;
    public final kotlin.jvm.functions.Function0 onDone;
    public final kotlin.jvm.functions.Function1 options;
    public final int flags;

    public DrawCameraScreenRestart(Modifier textFieldState, boolean z, boolean z2, CameraController c, boolean z3, boolean z4, ProjectState textStyle, kotlin.jvm.functions.Function0 onValueChange, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 function1, int flags) {
        this.state = textFieldState;
        this.enabled = z;
        this.selected = z2;
        this.colors = c;
        this.readOnly = z3;
        this.singleLine = z4;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.options = function1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is always set on the stored flags before they are passed on, whatever the
        // caller supplied.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        AppComposablesKt.drawCameraScreen(this.state, this.enabled, this.selected, this.colors, this.readOnly, this.singleLine, this.textStyle, this.onValueChange, this.onDone, this.options, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
