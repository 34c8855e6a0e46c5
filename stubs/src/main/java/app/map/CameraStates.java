// Stand-in for maps-compose's default camera state factory { CameraPositionState() } (invented name app.map.CameraStates).
package app.map;

public final class CameraStates {
    private CameraStates() {
    }

    public static Object create() {
        return new n3.i_2();
    }
}
