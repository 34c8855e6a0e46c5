// Stand-in for the play-services-tasks Task implementation (zzw; invented name tasks.CompletableTask).
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** A task completed once with a result or an exception; [listenerQueue] queues its listeners, [flushListeners] runs them when done. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompletableTask extends Task {
    /** The listener queue. */
    public final ListenerQueue listenerQueue = new ListenerQueue();
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    public CompletableTask() {
    }

    /** Completes with result unless already complete; true when this call completed it. */
    public final boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        flushListeners();
        return true;
    }

    public final boolean trySetException(Exception value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = value;
        }
        flushListeners();
        return true;
    }

    /** Runs the queued listeners if the task is complete. */
    public final void flushListeners() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listenerQueue.flush(this);
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public Task addOnCompleteListener(OnCompleteListener listener) {
        listenerQueue.add(listener);
        flushListeners();
        return this;
    }

    /** Listeners waiting for a task (zzr). */
    public static final class ListenerQueue {
        private final java.util.ArrayDeque<OnCompleteListener> queue = new java.util.ArrayDeque<>();

        /** Adds a listener. */
        public synchronized void add(OnCompleteListener listener) {
            queue.add(listener);
        }

        void flush(Task task) {
            while (true) {
                OnCompleteListener next;
                synchronized (this) {
                    next = queue.poll();
                }
                if (next == null) {
                    return;
                }
                next.onComplete(task);
            }
        }
    }
}
