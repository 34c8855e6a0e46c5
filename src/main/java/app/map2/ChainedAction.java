package app.map2;

import android.content.Context;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Two actions share one class. Each constructor fixes kind and stores values of different types in
 * the same fields.
 */
public final class ChainedAction implements R3.a_2 {

    public final int kind;

    public final R3.a_2 onDone;

    public final Object target;

    public final Object selection;

    public final Object note;

    public final Object value;

    public final v0.X_2 textState;

    public ChainedAction(R3.g_2 onSave, R3.a_2 onDone, v0.X_2 nameState, v0.X_2 typeState, v0.b0_2 directionState, v0.X_2 obsState) {
        this.kind = 0;
        this.target = onSave;
        this.onDone = onDone;
        this.textState = nameState;
        this.selection = typeState;
        this.value = directionState;
        this.note = obsState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                R3.g_2 onSave = (R3.g_2) this.target;
                v0.P0_2 typeState = (v0.X_2) this.selection;
                v0.b0_2 directionState = (v0.b0_2) this.value;
                v0.P0_2 obsState = (v0.X_2) this.note;
                // A name that is empty after B0 is saved as "Ponto".
                String name = StringsKt.trim((String) this.textState.getValue()).toString();
                onSave.j(name.length() == 0 ? "Ponto" : name, (PointSymbol) typeState.getValue(), ((v0.E0_2) F0.o_2.t(directionState.n, directionState)).c, (String) obsState.getValue());
                // onDone runs only after onSave returns. If onSave throws, onDone is skipped.
                this.onDone.a();
                break;
            default:
                Context context = (Context) this.target;
                String str = (String) this.selection;
                F0.x_2 firstField = (F0.x_2) this.note;
                F0.x_2 secondField = (F0.x_2) this.value;
                AppComposablesKt.exportSelectedLegends(context, str, firstField, secondField, this.textState);
                // onDone runs only after applyDialogInput returns.
                this.onDone.a();
                break;
        }
        return Unit.INSTANCE;
    }

    public ChainedAction(R3.a_2 onDone, Context context, String str, F0.x_2 firstField, F0.x_2 secondField, v0.X_2 state) {
        this.kind = 1;
        this.onDone = onDone;
        this.target = context;
        this.selection = str;
        this.note = firstField;
        this.value = secondField;
        this.textState = state;
    }
}
