// Stand-in for the play-services-tasks Task implementation (zzw; class h3.h_2).
package h3;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** A task completed once with a result or an exception; [b] queues its listeners, [e] runs them when done. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 extends Task {
    /** The listener queue. */
    public final ListenerQueue b = new ListenerQueue();
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    public h_2() {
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
        e();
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
        e();
        return true;
    }

    /** Runs the queued listeners if the task is complete. */
    public final void e() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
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
        b.n(listener);
        e();
        return this;
    }

    /** Listeners waiting for a task (zzr). */
    public static final class ListenerQueue {
        private final java.util.ArrayDeque<OnCompleteListener> queue = new java.util.ArrayDeque<>();

        /** Adds a listener. */
        public synchronized void n(OnCompleteListener listener) {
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
