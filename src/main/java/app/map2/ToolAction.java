package app.map2;

import kotlin.Unit;

public final class ToolAction implements kotlin.jvm.functions.Function2 {

    public ToolAction(String title, kotlin.jvm.functions.Function0 action, int code, int kind) {
        this.kind = kind;
        this.name = title;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 shows FullScreenDialog with B(49), where 1 | 48 = 49. Every other kind shows
        // CapturaScreen with B(1).
        switch (kind) {
            case 0: {
                v0.o_2 c = (v0.o_2) p1;
                ((Number) p2).intValue();
                int flag = v0.c_2.B(1 | 48);
                AppComposablesKt.FullScreenDialog(name, callback, c, flag);
                break;
            }
            default: {
                v0.o_2 c = (v0.o_2) p1;
                ((Number) p2).intValue();
                AppComposablesKt.CapturaScreen(name, callback, c, v0.c_2.B(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;
    public final String name;
}
