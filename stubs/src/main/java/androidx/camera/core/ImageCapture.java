// Stand-in for androidx.camera.core.ImageCapture (CameraX). A capture is a plain JPEG of the size the
// config asks for, filled with one colour, with the rotation the bound camera gives it; it reaches
// the callback through the executor the caller gives.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Rational;
import android.util.Size;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.resolutionselector.ResolutionSelector;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executor;

public final class ImageCapture {
    /** The size taken when the config asks for none (the sensor's 4:3 size). */
    static final Size DEFAULT_SIZE = new Size(4000, 3000);

    /** The extended config (null: none). */
    public ImageOutputConfig mExtendedConfig;
    public ImageOutputConfig mUseCaseConfig;
    public ImageOutputConfig mCurrentConfig;
    /** The camera's default config for the use case (null: none). */
    public ImageOutputConfig mCameraConfig;
    /** The crop aspect ratio (null: no crop). */
    public Rational mCropAspectRatio;
    private CameraInternal camera;

    public ImageCapture(ImageOutputConfig config) {
        this.mUseCaseConfig = config;
        this.mCurrentConfig = config;
    }

    /** A builder holding the values of config. */
    public UseCaseConfig.Builder getUseCaseConfigBuilder(ImageOutputConfig config) {
        return new usecases.UseCaseBuilder(0, MutableOptionsBundle.from(config.config));
    }

    /** The bound camera, null when unbound. */
    public CameraInternal getCamera() {
        return camera;
    }

    /** Binds to (a camera) or unbinds from (null) a camera; the current config is rebuilt. */
    public void bind(CameraInternal camera) {
        this.camera = camera;
        this.mCurrentConfig = camera == null ? mUseCaseConfig : mergeConfigs(camera.getCameraInfoInternal(), mExtendedConfig, mCameraConfig);
    }

    /** The camera's defaults, then the extended values, then the use case's own. */
    public ImageOutputConfig mergeConfigs(CameraInternal cameraInfo, ImageOutputConfig extendedConfig, ImageOutputConfig cameraDefaultConfig) {
        MutableOptionsBundle merged = new MutableOptionsBundle();
        for (ImageOutputConfig layer : new ImageOutputConfig[] {cameraDefaultConfig, extendedConfig, mUseCaseConfig}) {
            if (layer != null) {
                merged.putAll(layer.config);
            }
        }
        return new androidx.camera.core.impl.ImageCaptureConfig(androidx.camera.core.impl.OptionsBundle.from(merged));
    }

    /** The size the config asks for: a target resolution, else the selector's bound size. */
    public Size targetSize() {
        Size size = (Size) mCurrentConfig.retrieveOption(ImageOutputConfig.OPTION_TARGET_RESOLUTION, null);
        if (size != null) {
            return size;
        }
        ResolutionSelector selector = (ResolutionSelector) mCurrentConfig.retrieveOption(ImageOutputConfig.OPTION_RESOLUTION_SELECTOR, null);
        if (selector != null && selector.resolutionStrategy != null && selector.resolutionStrategy.mBoundSize != null) {
            return selector.resolutionStrategy.mBoundSize;
        }
        return DEFAULT_SIZE;
    }

    /** takePicture(executor, OnImageCapturedCallback) */
    public void takePicture(Executor executor, camerax.JpegCaptureCallback callback) {
        CameraInternal bound = this.camera;
        if (bound == null) {
            executor.execute(() -> callback.onError(new IllegalStateException("Not bound to a valid Camera [" + this + "]")));
            return;
        }
        Size size = targetSize();
        int rotationDegrees = bound.sensorRotationDegrees(mCurrentConfig.getTargetRotation(0));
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
