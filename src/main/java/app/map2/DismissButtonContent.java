package app.map2;

import androidx.compose.material3.ButtonKt;
import kotlin.Unit;

/**
 * Kind 0: the "Cancelar" button of the point delete confirmation; it closes the confirmation
 * (DismissAction kind 2 sets its flag false).
 */
public final class DismissButtonContent implements kotlin.jvm.functions.Function2 {
    public final v0.X_2 state;
    public final int kind;

    public DismissButtonContent(v0.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.M();
            if (onClick == v0.l_2.a) {
                onClick = new DismissAction(this.state, 2);
                composer.j0(onClick);
            }
            ButtonKt.TextButton(onClick, null, false, null, null, null, D0.l_2.d(-1278144284, new ButtonLambda(14), composer), composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
