// Stand-in for androidx.camera.core.Preview (obfuscated name x.O_2): the preview use case. This
// plain CameraX has no frames to stream; the preview only knows the view it shows in.
package x;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executor;

public final class O_2 {
    /** DEFAULT_SURFACE_PROVIDER_EXECUTOR: the main thread. */
    public static final Executor w = command -> new Handler(Looper.getMainLooper()).post(command);

    public final z.g0_2 config;
    /** The surface provider's executor. */
    public Executor p;
    /** The view the preview shows in, set when it is bound. */
    public View surfaceProvider;
    public z.z_2 camera;

    public O_2(z.g0_2 config) {
        this.config = config;
    }

    public void setSurfaceProvider(View view) {
        this.surfaceProvider = view;
    }
}
