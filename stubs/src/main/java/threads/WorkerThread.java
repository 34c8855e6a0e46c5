// Stand-in for the thread a geocoding request runs on (invented name threads.WorkerThread).
package threads;

public final class WorkerThread extends Thread {
    public WorkerThread(Runnable task) {
        super(task);
    }
}
