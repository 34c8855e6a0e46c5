/*
 * Builds a CameraX Preview and an ImageCapture use case that share a 4:3 aspect-ratio strategy,
 * and offers a suspending takePicture that captures one image on a private single-thread executor.
 * Before each capture, takePicture aligns the ImageCapture configuration with the requested target
 * rotation. It rewrites the rotation options in a use-case builder, swaps a stored target
 * resolution on a quarter turn, recomputes the current config and inverts any crop aspect ratio.
 * The result reaches the caller through a cancellable continuation handed to a
 * JpegCaptureCallback.
 */
package app.map2;

import android.content.Context;
import android.util.Rational;
import android.util.Size;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.PreviewConfig;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.camera.core.resolutionselector.AspectRatioStrategy;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.core.resolutionselector.ResolutionStrategy;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CameraController {
    public final Context context;
    public final Preview preview;
    public final ImageCapture imageCapture;
    public final ExecutorService executor;

    public CameraController(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        this.context = context;
        AspectRatioStrategy aspectRatioStrategy = AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY;
        // The preview gets the 4:3-with-fallback aspect strategy and no resolution strategy.
        ResolutionSelector previewSelector = new ResolutionSelector(aspectRatioStrategy, null, 0);
        usecases.UseCaseBuilder previewBuilder = new usecases.UseCaseBuilder(1);
        Config.Option selectorOption = ImageOutputConfig.OPTION_RESOLUTION_SELECTOR;
        MutableOptionsBundle previewOptions = previewBuilder.mMutableConfig;
        previewOptions.insertOption(selectorOption, previewSelector);
        PreviewConfig previewConfig = new PreviewConfig(OptionsBundle.from(previewOptions));
        // validateConfig checks the assembled preview options before the Preview is constructed
        // from them.
        ImageOutputConfig.validateConfig(previewConfig);
        Preview previewUseCase = new Preview(previewConfig);
        previewUseCase.mSurfaceProviderExecutor = Preview.DEFAULT_SURFACE_PROVIDER_EXECUTOR;
        this.preview = previewUseCase;
        usecases.UseCaseBuilder captureBuilder = new usecases.UseCaseBuilder(0);
        Config.Option captureModeOption = ImageCaptureConfig.OPTION_IMAGE_CAPTURE_MODE;
        Integer captureMode = 1;
        MutableOptionsBundle captureOptions = captureBuilder.mMutableConfig;
        captureOptions.insertOption(captureModeOption, captureMode);
        // 4000x3000 is itself 4:3 (4000/3000 = 4/3), so the bound size agrees with the aspect
        // strategy it is paired with below.
        Size size = new Size(4000, 3000);
        ResolutionStrategy resolutionStrategy = new ResolutionStrategy();
        resolutionStrategy.mBoundSize = size;
        resolutionStrategy.mFallbackRule = 3;
        // The capture selector reuses the preview's aspect strategy and adds the bounded
        // resolution strategy, so both streams ask for the same aspect ratio.
        captureOptions.insertOption(selectorOption, new ResolutionSelector(aspectRatioStrategy, resolutionStrategy, 0));
        this.imageCapture = captureBuilder.build();
        // With a single thread, capture callbacks for successive takePicture calls run one at a
        // time, in submission order.
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        Intrinsics.checkNotNullExpressionValue(newSingleThreadExecutor, "newSingleThreadExecutor(...)");
        this.executor = newSingleThreadExecutor;
    }

    /**
     * Suspends until the capture callback resumes the continuation. The parameter rotation is the
     * requested target rotation, and -1 means unset.
     */
    public final Object takePicture(int rotation, kotlin.coroutines.Continuation continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        // initCancellability ties the continuation to the caller's job before the callback
        // receives it, as suspendCancellableCoroutine does.
        cancellable.initCancellability();
        ImageCapture capture = this.imageCapture;
        // previousRotation falls back to 0 when unset and is used only for the crop ratio below.
        // currentRotation falls back to -1 so that an unset rotation can be detected.
        int previousRotation = ((ImageOutputConfig) capture.mCurrentConfig).getTargetRotation(0);
        int currentRotation = ((ImageOutputConfig) capture.mCurrentConfig).getTargetRotation(-1);
        // Apply the requested target rotation before capturing
        if (currentRotation == -1 || currentRotation != rotation) {
            // The builder is derived from mUseCaseConfig, not mCurrentConfig, which can hold
            // camera-merged values (see the merge below).
            UseCaseConfig.Builder useCaseBuilder = capture.getUseCaseConfigBuilder(capture.mUseCaseConfig);
            usecases.UseCaseBuilder builder = (usecases.UseCaseBuilder) useCaseBuilder;
            ImageOutputConfig builderConfig = (ImageOutputConfig) builder.getUseCaseConfig();
            int builderRotation = builderConfig.getTargetRotation(-1);
            // The builder's options are rewritten only when it lacks a rotation or holds a
            // different one.
            if (builderRotation == -1 || builderRotation != rotation) {
                usecases.UseCaseBuilder rotationBuilder = (usecases.UseCaseBuilder) useCaseBuilder;
                // Builder kind 0 stores only OPTION_TARGET_ROTATION. All other kinds store the rotation under
                // both OPTION_TARGET_ROTATION and OPTION_APP_TARGET_ROTATION.
                switch (rotationBuilder.kind) {
                    case 0:
                        rotationBuilder.mMutableConfig.insertOption(ImageOutputConfig.OPTION_TARGET_ROTATION, rotation);
                        break;
                    default:
                        {
                            MutableOptionsBundle options = rotationBuilder.mMutableConfig;
                            options.insertOption(ImageOutputConfig.OPTION_TARGET_ROTATION, rotation);
                            options.insertOption(ImageOutputConfig.OPTION_APP_TARGET_ROTATION, rotation);
                            break;
                        }
                }
            }
            // The resolution swap needs both rotations set and different.
            if (builderRotation != -1 && rotation != -1 && builderRotation != rotation) {
                int builderDegrees = CameraOrientationUtil.surfaceRotationToDegrees(builderRotation);
                // A quarter turn exchanges width and height. Going from rotation 0 (0 degrees) to
                // rotation 1 (90 degrees) gives |90 - 0| % 180 = 90, so a 1920x1080 target becomes
                // 1080x1920. Going from 0 to 180 degrees gives 0 and keeps the size.
                if (Math.abs(CameraOrientationUtil.surfaceRotationToDegrees(rotation) - builderDegrees) % 180 == 90) {
                    Size size = (Size) builderConfig.retrieveOption(ImageOutputConfig.OPTION_TARGET_RESOLUTION, null);
                    if (size != null) {
                        usecases.UseCaseBuilder sizeBuilder = (usecases.UseCaseBuilder) useCaseBuilder;
                        Size swappedSize = new Size(size.getHeight(), size.getWidth());
                        switch (sizeBuilder.kind) {
                            case 0:
                                sizeBuilder.mMutableConfig.insertOption(ImageOutputConfig.OPTION_TARGET_RESOLUTION, swappedSize);
                                break;
                            default:
                                sizeBuilder.mMutableConfig.insertOption(ImageOutputConfig.OPTION_TARGET_RESOLUTION, swappedSize);
                                break;
                        }
                    }
                }
            }
            // The edited builder config replaces mUseCaseConfig, and mCurrentConfig is recomputed
            // from it right after.
            capture.mUseCaseConfig = builder.getUseCaseConfig();
            CameraInternal camera = capture.getCamera();
            // With no bound camera there is nothing to merge with, so the use-case config becomes
            // current as is. Otherwise it is merged with the camera's info and the extended and
            // camera configs.
            if (camera == null) {
                capture.mCurrentConfig = capture.mUseCaseConfig;
            } else {
                capture.mCurrentConfig = capture.mergeConfigs(camera.getCameraInfoInternal(), capture.mExtendedConfig, capture.mCameraConfig);
            }
            if (capture.mCropAspectRatio != null) {
                int previousDegrees = CameraOrientationUtil.surfaceRotationToDegrees(previousRotation);
                int degreesDelta = Math.abs(CameraOrientationUtil.surfaceRotationToDegrees(rotation) - previousDegrees);
                Rational rational = capture.mCropAspectRatio;
                // The delta is measured from previousRotation, which is 0 when unset. A change of
                // 90 or 270 degrees inverts the ratio, so 4/3 becomes 3/4. A change of 0 or 180
                // keeps it, stored as a new Rational with the same terms.
                if (degreesDelta != 90 && degreesDelta != 270) {
                    rational = new Rational(rational.getNumerator(), rational.getDenominator());
                } else if (rational != null) {
                    rational = new Rational(rational.getDenominator(), rational.getNumerator());
                }
                capture.mCropAspectRatio = rational;
            }
        }
        // The callback holds the continuation, the only path by which takePicture's result
        // arrives.
        camerax.JpegCaptureCallback callback = new camerax.JpegCaptureCallback(cancellable);
        // The capture runs asynchronously, and the callback is invoked on this.executor.
        capture.takePicture(this.executor, callback);
        // getResult returns the COROUTINE_SUSPENDED marker if the continuation has not been
        // resumed yet, or the outcome directly if it already has.
        return cancellable.getResult();
    }
}
