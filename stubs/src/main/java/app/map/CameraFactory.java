// Stand-in for the holder of CameraPositionState.Companion (invented name app.map.CameraFactory).
package app.map;

import app.camera.CameraState;

public final class CameraFactory {
    public static final CameraState DEFAULT = new CameraState();

    private CameraFactory() {
    }
}
