package app.map2;

import kotlin.Unit;

/** Kind 0: a tap on a photo of the list opens it (the state holds the opened photo). */
public final class PhotoClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PhotoRecord photo;
    public final v0.X_2 state;

    public PhotoClickAction(int kind, PhotoRecord photo, v0.X_2 state) {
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
