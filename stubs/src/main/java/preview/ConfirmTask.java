// Stand-in for the listener that binds the camera once the provider is ready (invented name
// preview.ConfirmTask, kind 4): unbind all, then bind the controller's Preview and ImageCapture to
// the lifecycle and show the preview in the view.
package preview;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.map2.CameraController;
import cameraprovider.CameraProviderHolder;
import futures.ChainedFuture;

import java.util.concurrent.ExecutionException;

public final class ConfirmTask implements Runnable {
    public final ChainedFuture future;
    public final CameraController controller;
    public final View previewView;
    public final LifecycleOwner owner;
    public final int kind;

    public ConfirmTask(ChainedFuture future, CameraController controller, View previewView, LifecycleOwner owner, int kind) {
        this.future = future;
        this.controller = controller;
        this.previewView = previewView;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        CameraProviderHolder provider;
        try {
            provider = (CameraProviderHolder) future.get();
        } catch (ExecutionException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
        provider.unbindAll();
        controller.preview.setSurfaceProvider(previewView);
        provider.bindToLifecycle(owner, controller.preview, controller.imageCapture);
    }
}
