// Stand-in for the thread a geocoding request runs on (invented name threads.WorkerThread).
package threads;

public final class WorkerThread extends Thread {
    public WorkerThread(Runnable task) {
        super(task);
    }

    /** A task compiled as a Function0 (the geocoding of app.map.DeferredAction kind 4). */
    public WorkerThread(kotlin.jvm.functions.Function0<?> task) {
        super(task::invoke);
    }
}
