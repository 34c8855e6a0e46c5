package app.map2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ToolAction implements R3.e_2 {

    public ToolAction(String title, R3.a_2 action, int code, int kind) {
        this.kind = kind;
        this.name = title;
        this.callback = action;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Kind 0 shows FullScreenDialog with B(49), where 1 | 48 = 49. Every other kind shows
        // CapturaScreen with B(1).
        switch (kind) {
            case 0: {
                v0.o_2 c = (v0.o_2) p1;
                ((Number) p2).intValue();
                int flag = RecomposeScopeImplKt.updateChangedFlags(1 | 48);
                AppComposablesKt.FullScreenDialog(name, callback, c, flag);
                break;
            }
            default: {
                v0.o_2 c = (v0.o_2) p1;
                ((Number) p2).intValue();
                AppComposablesKt.CapturaScreen(name, callback, c, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final int kind;
    public final R3.a_2 callback;
    public final String name;
}
