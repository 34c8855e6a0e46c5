// Stand-in for com.google.maps.android.compose's CameraPositionState factory (obfuscated name n3.a_2).
package n3;

public final class a_2 {
    private a_2() {
    }

    /** A new camera state at the default position. */
    public static i_2 a() {
        return new i_2();
    }
}
