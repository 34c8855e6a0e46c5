// Stand-in for a pair kept by a Play services listener registration (invented name tasks.CallbackPair): two values and whether it is still active.
package tasks;

public final class CallbackPair {
    public final Object first;
    public final Object second;
    public boolean active = true;

    public CallbackPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
