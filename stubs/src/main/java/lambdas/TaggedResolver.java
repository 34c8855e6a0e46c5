// Stand-in for a CallbackToFutureAdapter.Resolver lambda of CameraX (invented name lambdas.TaggedResolver).
// Kind 7 (the one the code builds): initialize CameraX for the provider and complete with it.
package lambdas;

import androidx.camera.core.CameraX;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class TaggedResolver implements CallbackToFutureAdapter.Resolver {
    public final int kind;
    public final ProcessCameraProvider provider;
    public final CameraX cameraX;

    public TaggedResolver(int kind, ProcessCameraProvider provider, CameraX cameraX) {
        this.kind = kind;
        this.provider = provider;
        this.cameraX = cameraX;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        cameraX.initialize();
        completer.set(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
