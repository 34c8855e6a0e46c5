package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ToolbarAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ProjectState source;
    public final String projectName;
    public final kotlin.jvm.functions.Function0 onDone;

    public ToolbarAction(ProjectState projectState, String projectName, kotlin.jvm.functions.Function0 onDone, int i, int kind) {
        this.kind = kind;
        this.source = projectState;
        this.projectName = projectName;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both kinds render the same screen with updateChangedFlags(385) as the last argument. The fourth
        // constructor argument is never stored.
        switch (this.kind) {
            case 0:
                AppComposablesKt.OpenPhotoScreen(this.source, this.projectName, this.onDone, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            default:
                AppComposablesKt.OpenPhotoScreen(this.source, this.projectName, this.onDone, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
