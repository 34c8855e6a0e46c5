// Stand-in for androidx.camera.core.ImageCapture (obfuscated name x.C_2). A capture is a plain
// JPEG of the size the config asks for, filled with one colour, with the rotation the bound
// camera gives it; it reaches the callback through the executor the caller gives.
package x;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Rational;
import android.util.Size;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executor;

import z.A0_2;
import z.U_2;
import z.b0_2;
import z.z_2;

public final class C_2 {
    /** The size taken when the config asks for none (the sensor's 4:3 size). */
    static final Size DEFAULT_SIZE = new Size(4000, 3000);

    /** getCameraConfig's use case default (null: none). */
    public U_2 d;
    /** mUseCaseConfig */
    public U_2 e;
    /** mCurrentConfig */
    public U_2 f;
    /** mExtendedConfig (null: none). */
    public U_2 h;
    /** The crop aspect ratio (null: no crop). */
    public Rational s;
    private z_2 camera;

    public C_2(U_2 config) {
        this.e = config;
        this.f = config;
    }

    /** getUseCaseConfigBuilder: a builder holding the values of config. */
    public A0_2 j(U_2 config) {
        return new x.z_2(0, b0_2.from(config.config));
    }

    /** getCamera: the bound camera, null when unbound. */
    public z_2 b() {
        return camera;
    }

    /** Binds to (a camera) or unbinds from (null) a camera; the current config is rebuilt. */
    public void bind(z_2 camera) {
        this.camera = camera;
        this.f = camera == null ? e : l(camera.j(), d, h);
    }

    /** mergeConfigs: the camera's defaults, then the extended values, then the use case's own. */
    public U_2 l(z_2 cameraInfo, U_2 extendedConfig, U_2 cameraDefaultConfig) {
        b0_2 merged = new b0_2();
        for (U_2 layer : new U_2[] {cameraDefaultConfig, extendedConfig, e}) {
            if (layer != null) {
                merged.putAll(layer.config);
            }
        }
        return new z.S_2(z.f0_2.f(merged));
    }

    /** The size the config asks for: a target resolution, else the selector's bound size. */
    public Size targetSize() {
        Size size = (Size) f.b(U_2.y, null);
        if (size != null) {
            return size;
        }
        K.b_2 selector = (K.b_2) f.b(U_2.b0, null);
        if (selector != null && selector.resolutionStrategy != null && selector.resolutionStrategy.a != null) {
            return selector.resolutionStrategy.a;
        }
        return DEFAULT_SIZE;
    }

    /** takePicture(executor, OnImageCapturedCallback) */
    public void E(Executor executor, n3.h_2 callback) {
        z_2 bound = this.camera;
        if (bound == null) {
            executor.execute(() -> callback.onError(new IllegalStateException("Not bound to a valid Camera [" + this + "]")));
            return;
        }
        Size size = targetSize();
        int rotationDegrees = bound.sensorRotationDegrees(f.w(0));
        executor.execute(() -> {
            byte[] jpeg;
            try {
                Bitmap frame = Bitmap.createBitmap(size.getWidth(), size.getHeight(), Bitmap.Config.ARGB_8888);
                frame.eraseColor(Color.rgb(96, 128, 96));
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                frame.compress(Bitmap.CompressFormat.JPEG, 95, out);
                frame.recycle();
                jpeg = out.toByteArray();
            } catch (RuntimeException ex) {
                callback.onError(ex);
                return;
            }
            callback.onCaptureSuccess(jpeg, rotationDegrees);
        });
    }
}
