// Stand-in for a play-services-tasks continuation listener (invented name tasks.ContinuationListener): completes a task when another one does.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** When the watched task completes, [next] completes with no result, or with its exception. */
@SuppressWarnings("rawtypes")
public final class ContinuationListener implements OnCompleteListener {
    public final CompletableTask next;

    public ContinuationListener(CompletableTask next) {
        this.next = next;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            next.trySetResult(null);
        } else {
            next.trySetException(task.getException());
        }
    }
}
