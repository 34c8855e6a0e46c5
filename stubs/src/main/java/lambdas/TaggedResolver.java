// Stand-in for a CallbackToFutureAdapter.Resolver lambda of CameraX (invented name lambdas.TaggedResolver).
// Kind 7 (the one the code builds): initialize CameraX for the provider and complete with it.
package lambdas;

import androidx.camera.core.CameraX;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class TaggedResolver implements CallbackToFutureAdapter.Resolver {
    public final int kind;
    public final ProcessCameraProvider provider;
    public final CameraX runtime;

    public TaggedResolver(int kind, ProcessCameraProvider provider, CameraX runtime) {
        this.kind = kind;
        this.provider = provider;
        this.runtime = runtime;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        runtime.initialize();
        completer.set(runtime);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
