/*
 * Builds and returns a new CameraPositionState on every call, after handing it to target so the
 * caller can set it up first. The kind field selects a branch, and both branches run the same
 * steps.
 */
package app.map2;

import com.google.maps.android.compose.CameraPositionState;

/**
 * Both kinds do the same thing: create a CameraPositionState, let target set it up, and return
 * it.
 */
public final class BuilderSupplier implements kotlin.jvm.functions.Function0 {

    public BuilderSupplier(kotlin.jvm.functions.Function1 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function1 target = this.target;
                androidx.compose.runtime.saveable.Saver saver = CameraPositionState.Saver;
                CameraPositionState cameraState = new CameraPositionState();
                // target runs before the state is returned, so anything it sets, such as a
                // starting position, is already in place when the caller gets the object. The
                // value target returns is discarded.
                target.invoke(cameraState);
                return cameraState;
            }

            default: {
                kotlin.jvm.functions.Function1 target = this.target;
                androidx.compose.runtime.saveable.Saver saver = CameraPositionState.Saver;
                CameraPositionState cameraState = new CameraPositionState();
                target.invoke(cameraState);
                return cameraState;
            }
        }
    }

    /**
     * kind is read on every invoke. Any value other than 0 takes the default branch.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;
}
