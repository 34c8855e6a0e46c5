// Stand-in for androidx.camera.core.Preview (CameraX): the preview use case. This plain CameraX has
// no frames to stream; the preview only knows the view it shows in.
package androidx.camera.core;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.PreviewConfig;

import java.util.concurrent.Executor;

public final class Preview {
    /** The main thread. */
    public static final Executor DEFAULT_SURFACE_PROVIDER_EXECUTOR = command -> new Handler(Looper.getMainLooper()).post(command);

    public final PreviewConfig config;
    /** The surface provider's executor. */
    public Executor mSurfaceProviderExecutor;
    /** The view the preview shows in, set when it is bound. */
    public View surfaceProvider;
    public CameraInternal camera;

    public Preview(PreviewConfig config) {
        this.config = config;
    }

    public void setSurfaceProvider(View view) {
        this.surfaceProvider = view;
    }
}
