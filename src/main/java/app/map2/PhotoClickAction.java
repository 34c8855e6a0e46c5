package app.map2;

import kotlin.Unit;

/** Kind 0: a tap on a photo of the list opens it (the state holds the opened photo). */
public final class PhotoClickAction implements R3.a_2 {
    public final int kind;
    public final PhotoRecord photo;
    public final v0.X_2 state;

    public PhotoClickAction(int kind, PhotoRecord photo, v0.X_2 state) {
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
