/*
 * Composable lambda that shows OpenPhotoScreen for the held project and photoId, with onClose
 * passed through.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ToolbarAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ProjectState project;
    public final String photoId;
    public final kotlin.jvm.functions.Function0 onClose;

    /**
     * kind only selects between two identical branches.
     */
    public ToolbarAction(ProjectState project, String photoId, kotlin.jvm.functions.Function0 onClose, int changed, int kind) {
        this.kind = kind;
        this.project = project;
        this.photoId = photoId;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both kinds render the same screen with updateChangedFlags(385) as the last argument. The fourth
        // constructor argument is never stored.
        switch (this.kind) {
            case 0:
                // The flags come from updateChangedFlags(385), not from obj2, so the caller's
                // flags are not passed to the screen.
                AppComposablesKt.OpenPhotoScreen(this.project, this.photoId, this.onClose, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            default:
                AppComposablesKt.OpenPhotoScreen(this.project, this.photoId, this.onClose, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
