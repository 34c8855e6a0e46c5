// Stand-in for com.google.maps.android.compose.CameraPositionState.Companion (invented name app.camera.CameraState).
package app.camera;

public final class CameraState {
}
