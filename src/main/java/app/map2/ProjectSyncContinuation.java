package app.map2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProjectSyncContinuation extends ContinuationImpl {
    public ProjectState owner;
    public MutableState state;
    public WatermarkData first;
    public WatermarkData second;
    public String name;
    public int index;
    public int count;
    public int step;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object p) {
        result = p;
        // Sets the sign bit of label, then re-enters runProjectSync with placeholder
        // arguments. The suspended state is carried in this object's fields.
        label |= Integer.MIN_VALUE;
        return AppComposablesKt.takePhoto(null, null, null, null, 0, this);
    }

    public ProjectSyncContinuation(Continuation continuation) {
        super(continuation);
    }
}
