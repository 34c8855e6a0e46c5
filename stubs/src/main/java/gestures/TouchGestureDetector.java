// Stand-in for TouchInputState's gesture detector, a holder of one value, the state it serves (invented name gestures.TouchGestureDetector).
package gestures;

public final class TouchGestureDetector {
    public final Object owner;

    public TouchGestureDetector(Object owner) {
        this.owner = owner;
    }
}
