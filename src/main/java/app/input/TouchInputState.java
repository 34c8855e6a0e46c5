/*
 * Holds the touch state for one Compose modifier element and creates a gesture detector bound to
 * this instance. pointerInput must be assigned before getPointerInput is called, or an exception
 * naming onTouchEvent is thrown.
 */
package app.input;

import gestures.TouchGestureDetector;

import androidx.compose.ui.Modifier;

import app.input.TouchInputScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TouchInputState implements Modifier.Element {
    public Function1 pointerInput;
    public boolean consumed;
    public TouchInputScope scope;
    /**
     * Created during field initialization, so the detector receives this before pointerInput and
     * scope have been assigned.
     */
    public final TouchGestureDetector gestureDetector = new TouchGestureDetector(this);

    public final Function1 getPointerInput() {
        Function1 pointerInput = this.pointerInput;
        if (pointerInput != null) {
            return pointerInput;
        }
        // Not initialized yet: reports the missing "onTouchEvent" and throws
        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
        throw null;
    }
}
