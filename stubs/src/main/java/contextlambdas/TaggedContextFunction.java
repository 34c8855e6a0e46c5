// Stand-in for a Kotlin lambda of ProcessCameraProvider.getInstance (invented name
// contextlambdas.TaggedContextFunction): kind 7 gives the provider its CameraX and context and
// returns the provider.
package contextlambdas;

import android.content.Context;

import androidx.camera.core.CameraX;
import androidx.camera.lifecycle.ProcessCameraProvider;
import kotlin.jvm.functions.Function1;

public final class TaggedContextFunction implements Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public TaggedContextFunction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object cameraX) {
        ProcessCameraProvider provider = ProcessCameraProvider.sAppInstance;
        provider.setCameraX((CameraX) cameraX);
        provider.setContext(context);
        return provider;
    }
}
