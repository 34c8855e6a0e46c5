/*
 * Text-field callback over two state holders. Mode 0 stores the text in state and clears
 * otherState to null. Any other mode tries to read the text as a coordinate pair and either splits
 * it across both holders or stores it unchanged in otherState.
 */
package app.map2;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextChangeHandler implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final MutableState state;
    public final MutableState otherState;

    public TextChangeHandler(MutableState state, MutableState otherState, int mode) {
        this.mode = mode;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object arg) {
        String text = (String) arg;
        if (mode == 0) {
            Intrinsics.checkNotNullParameter(text, "it");
            state.setValue(text);
            otherState.setValue(null);
        } else {
            Intrinsics.checkNotNullParameter(text, "t");
            Pair coordinates = AppComposablesKt.parseCoordinates(text);
            MutableState other = otherState;
            MutableState current = state;
            // A pasted coordinate pair fills both fields when the other one is still blank
            if (coordinates != null && StringsKt.isBlank((String) current.getValue())) {
                // The first part of the pair goes to otherState and the second to state, so a
                // parsed pair (a, b) leaves otherState holding a and state holding b. When state
                // is not blank, the raw text goes only to otherState.
                other.setValue((String) coordinates.getFirst());
                current.setValue((String) coordinates.getSecond());
            } else {
                other.setValue(text);
            }
        }
        return Unit.INSTANCE;
    }
}
