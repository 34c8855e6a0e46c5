// Stand-in for a CallbackToFutureAdapter.Resolver lambda of CameraX (invented name lambdas.TaggedResolver).
// Kind 7 (the one the code builds): initialize CameraX for the provider and complete with it.
package lambdas;

import camerasetup.CameraRuntime;
import cameraprovider.CameraProviderHolder;
import concurrent.PendingFuture;

public final class TaggedResolver {
    public final int kind;
    public final CameraProviderHolder provider;
    public final CameraRuntime runtime;

    public TaggedResolver(int kind, CameraProviderHolder provider, CameraRuntime runtime) {
        this.kind = kind;
        this.provider = provider;
        this.runtime = runtime;
    }

    public Object attachCompleter(PendingFuture completer) {
        runtime.initialize();
        completer.set(runtime);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
