package app.map2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Kind 0: a tap on a photo of the list opens it (the state holds the opened photo). */
public final class PhotoClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PhotoRecord photo;
    public final MutableState state;

    public PhotoClickAction(int kind, PhotoRecord photo, MutableState state) {
        this.kind = kind;
        this.photo = photo;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.photo);
        return Unit.INSTANCE;
    }
}
