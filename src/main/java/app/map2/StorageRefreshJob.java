package app.map2;

import android.content.Context;
import kotlin.Unit;

public final class StorageRefreshJob extends J3.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;

    public final String projectName;

    public StorageRefreshJob(Context context, String projectName, H3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.projectName = projectName;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        c4.t_2 scope = (c4.t_2) p1;
        H3.d_2 continuation = (H3.d_2) p2;
        return ((StorageRefreshJob) k(continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final H3.d_2 k(H3.d_2 continuation, Object obj) {
        return new StorageRefreshJob(this.context, this.projectName, continuation);
    }

    @Override
    public final Object n(Object obj) {
        try {
            a.a_2.S(obj);
            ProjectState.Companion.getClass();
            // get() blocks until the submitted task finishes, so lerDados runs only after it; a
            // failure of that task is rethrown through sneakyThrow.
            ProjectState.ioExecutor.submit(new app.tasks.QueueTask(2)).get();
            // The result of lerDados for this project is the job's result.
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
