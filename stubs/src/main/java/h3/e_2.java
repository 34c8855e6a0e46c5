// Stand-in for a play-services-tasks continuation listener (class h3.e_2): completes a task when another one does.
package h3;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** When the watched task completes, [next] completes with no result, or with its exception. */
@SuppressWarnings("rawtypes")
public final class e_2 implements OnCompleteListener {
    public final h_2 next;

    public e_2(h_2 next) {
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
