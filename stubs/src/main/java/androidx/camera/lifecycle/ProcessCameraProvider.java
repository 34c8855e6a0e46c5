// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX): binds use cases to the back
// camera for a lifecycle; when the lifecycle is destroyed they are unbound.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.camera.core.CameraX;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.CameraInternal;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    /** The process's one provider. */
    public static final ProcessCameraProvider sAppInstance = new ProcessCameraProvider();

    public final Object lock = new Object();
    /** The CameraX initialization, started once. */
    public ListenableFuture cameraXInitializeFuture;
    private CameraX cameraX;
    private Context context;
    private final List<Object> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public void setCameraX(CameraX cameraX) {
        this.cameraX = cameraX;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void unbindAll() {
        List<Object> useCases;
        synchronized (this) {
            useCases = new ArrayList<>(bound);
            bound.clear();
        }
        for (Object useCase : useCases) {
            attach(useCase, null);
        }
    }

    /** Binds the use cases (Preview, ImageCapture) to the back camera while owner's lifecycle lives. */
    public CameraInternal bindToLifecycle(LifecycleOwner owner, Object... useCases) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        // This is always the back camera; CameraX instead picks a camera by a CameraSelector
        // argument.
        CameraInternal camera = cameraX.backCamera();
        for (Object useCase : useCases) {
            synchronized (this) {
                // An already bound use case is skipped silently, even under another lifecycle,
                // where CameraX throws IllegalStateException.
                if (bound.contains(useCase)) {
                    continue;
                }
                bound.add(useCase);
            }
            attach(useCase, camera);
        }
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                for (Object useCase : useCases) {
                    synchronized (this) {
                        if (!bound.remove(useCase)) {
                            continue;
                        }
                    }
                    attach(useCase, null);
                }
            }
        });
        return camera;
    }

    private static void attach(Object useCase, CameraInternal camera) {
        if (useCase instanceof ImageCapture) {
            ((ImageCapture) useCase).bind(camera);
        } else if (useCase instanceof Preview) {
            ((Preview) useCase).camera = camera;
        }
    }
}
