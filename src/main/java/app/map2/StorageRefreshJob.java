/*
 * Coroutine body that waits for a task on ProjectState's IO executor and then reads the named
 * project's data. invoke builds a fresh copy through create with the caller's continuation and
 * runs invokeSuspend, which blocks on that task before calling lerDados.
 */
package app.map2;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class StorageRefreshJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;

    public final String projectName;

    public StorageRefreshJob(Context context, String projectName, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.projectName = projectName;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        return ((StorageRefreshJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StorageRefreshJob(this.context, this.projectName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            ProjectState.Companion.getClass();
            // get() blocks the current thread until the queued task has finished, so lerDados runs
            // only after it; a failure inside the task is thrown here wrapped in
            // ExecutionException.
            ProjectState.ioExecutor.submit(new app.tasks.QueueTask(2)).get();
            return AppComposablesKt.lerDados(this.context, this.projectName);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
