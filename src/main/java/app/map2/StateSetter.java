/*
 * Runs one of two deferred actions chosen by kind: storing the PhotoRecord in first into the
 * MutableState in second, or passing the String in second to the Function1 in first. The slot
 * roles swap between the two cases.
 */
package app.map2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateSetter implements kotlin.jvm.functions.Function0 {

    // Selects the action: 0 = store a photo in a state, otherwise pass a string to a callback.
    public final int kind;

    public final Object first;

    public final Object second;

    public StateSetter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.second).setValue((PhotoRecord) this.first);
                return Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function1) this.first).invoke((String) this.second);
                return Unit.INSTANCE;
        }
    }
}
