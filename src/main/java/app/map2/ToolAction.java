/*
 * Composable content that renders either a full-screen dialog or the capture screen and passes
 * both of them the stored title and action callback. invoke takes the Composer as p1 and a changed
 * int as p2, and kind alone decides which screen is drawn.
 */
package app.map2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ToolAction implements kotlin.jvm.functions.Function2 {

    public ToolAction(String title, kotlin.jvm.functions.Function0 action, int code, int kind) {
        this.kind = kind;
        this.name = title;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 shows FullScreenDialog with updateChangedFlags(49), where 1 | 48 = 49. Every other kind shows
        // CapturaScreen with updateChangedFlags(1).
        switch (kind) {
            case 0: {
                Composer c = (Composer) p1;
                ((Number) p2).intValue();
                int flag = RecomposeScopeImplKt.updateChangedFlags(1 | 48);
                AppComposablesKt.FullScreenDialog(name, callback, c, flag);
                break;
            }
            default: {
                Composer c = (Composer) p1;
                ((Number) p2).intValue();
                AppComposablesKt.CapturaScreen(name, callback, c, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Any kind other than 0 selects CapturaScreen.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;
    public final String name;
}
