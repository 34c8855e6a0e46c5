/*
 * Composable lambda that renders one of two screens for a project, chosen by variant: 0 gives
 * ProjectMapScreen and any other value gives PhotosSection. Both receive the same project and
 * callback.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class SectionLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final ProjectState project;
    public final kotlin.jvm.functions.Function0 onAction;

    /**
     * variant is fixed at construction, so an instance always renders the same screen.
     */
    public SectionLambda(ProjectState projectState, kotlin.jvm.functions.Function0 onAction, int changed, int variant) {
        this.variant = variant;
        this.project = projectState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        switch (variant) {
            case 0: {
                // The screen receives changed flags derived from the constant 49 through
                // updateChangedFlags, not from the caller's flags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                AppComposablesKt.ProjectMapScreen(this.project, this.onAction, composer, changed);
                break;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                AppComposablesKt.PhotosSection(this.project, this.onAction, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
