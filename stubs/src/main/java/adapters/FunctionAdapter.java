// Stand-in for androidx.arch.core.util.Function over a Kotlin function (invented name adapters.FunctionAdapter).
package adapters;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter {
    public final int kind;
    public final Function1<Object, Object> function;

    public FunctionAdapter(int kind, Function1<Object, Object> function) {
        this.kind = kind;
        this.function = function;
    }

    public Object apply(Object input) {
        return function.invoke(input);
    }
}
