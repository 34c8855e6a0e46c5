// Stand-in for the pull/overscroll threshold of androidx.compose.foundation's gestures (invented name gestures.GestureDefaults), in dp.
package gestures;

public final class GestureDefaults {
    public static final float threshold = 56.0f;

    private GestureDefaults() {
    }
}
