// Stand-in for the lock object of a saved-state registry (invented name app.support.SyncObject).
package app.support;

public final class SyncObject {
    public final int capacity;

    public SyncObject(int capacity) {
        this.capacity = capacity;
    }
}
