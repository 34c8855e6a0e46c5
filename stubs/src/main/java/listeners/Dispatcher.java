// Stand-in for a Play services result dispatcher (invented name listeners.Dispatcher).
package listeners;

/** Hands a result with its status code on to the listener it was made for. */
public interface Dispatcher {
    void notify(Object result, int statusCode);
}
