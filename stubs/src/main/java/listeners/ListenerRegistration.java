// Stand-in for a Play services listener registration (invented name listeners.ListenerRegistration).
package listeners;

public final class ListenerRegistration {
    public final tasks.CallbackPair holder;

    public ListenerRegistration(tasks.CallbackPair holder) {
        this.holder = holder;
    }
}
