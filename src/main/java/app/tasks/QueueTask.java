package app.tasks;

/**
 * A task queued on a single-thread executor only to wait for it: once it has run, every task
 * queued before it (such as a project save) has finished. kind 2 is the one the callers use.
 */
public final class QueueTask implements Runnable {
    public final int kind;

    public QueueTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Nothing to do: reaching this point in the queue is the whole job.
    }
}
