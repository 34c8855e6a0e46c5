// Stand-in for a Kotlin lambda of ProcessCameraProvider.getInstance (invented name lambdas.TaggedFunction):
// kind 9 hands the initialized CameraX to its converter.
package lambdas;

import kotlin.jvm.functions.Function1;

public final class TaggedFunction implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> converter;

    public TaggedFunction(int kind, Function1<Object, Object> converter) {
        this.kind = kind;
        this.converter = converter;
    }

    @Override
    public Object invoke(Object value) {
        return converter.invoke(value);
    }
}
