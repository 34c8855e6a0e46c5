package app.map2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Kind 0: a tap on a photo of the list opens it (the state holds the opened photo). */
public final class PhotoClickAction implements R3.a_2 {
    public final int kind;
    public final PhotoRecord photo;
    public final MutableState state;

    public PhotoClickAction(int kind, PhotoRecord photo, MutableState state) {
        this.kind = kind;
        this.photo = photo;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.photo);
        return Unit.INSTANCE;
    }
}
