package app.map2;

import android.content.Context;
import android.util.Rational;
import android.util.Size;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Holds the preview and still-capture configurations. Capture callbacks run on a single-thread
 * executor, so they are delivered one at a time and in order.
 */
public final class CameraController {
    public final Context context;
    public final x.O_2 preview;
    public final x.C_2 imageCapture;
    public final ExecutorService executor;

    public CameraController(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        this.context = context;
        K.a_2 sizeSelector = K.a_2.a;
        K.b_2 previewSelector = new K.b_2(sizeSelector, null, 0);
        x.z_2 previewBuilder = new x.z_2(1);
        z.c_2 selectorOption = z.U_2.b0;
        z.b0_2 previewOptions = previewBuilder.b;
        previewOptions.s(selectorOption, previewSelector);
        z.g0_2 companion = new z.g0_2(z.f0_2.f(previewOptions));
        z.U_2.m(companion);
        x.O_2 config = new x.O_2(companion);
        config.p = x.O_2.w;
        this.preview = config;
        x.z_2 captureBuilder = new x.z_2(0);
        z.c_2 captureModeOption = z.S_2.n;
        Integer captureMode = 1;
        z.b0_2 captureOptions = captureBuilder.b;
        captureOptions.s(captureModeOption, captureMode);
        // The capture target is 4000x3000, a 4:3 size, with resolution rule 3.
        Size size = new Size(4000, 3000);
        K.c_2 resolutionStrategy = new K.c_2();
        resolutionStrategy.a = size;
        resolutionStrategy.b = 3;
        captureOptions.s(selectorOption, new K.b_2(sizeSelector, resolutionStrategy, 0));
        this.imageCapture = captureBuilder.c();
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        Intrinsics.checkNotNullExpressionValue(newSingleThreadExecutor, "newSingleThreadExecutor(...)");
        this.executor = newSingleThreadExecutor;
    }

    /**
     * Suspends until the capture callback resumes the continuation. The parameter i is the
     * requested target rotation, and -1 means unset.
     */
    public final Object takePicture(int i, kotlin.coroutines.Continuation continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        x.C_2 capture = this.imageCapture;
        // Two reads with different defaults: the previous value falls back to 0 for the
        // aspect-ratio swap below, while -1 signals that no rotation is set.
        int previousRotation = ((z.U_2) capture.f).w(0);
        int currentRotation = ((z.U_2) capture.f).w(-1);
        // Apply the requested target rotation before capturing
        if (currentRotation == -1 || currentRotation != i) {
            z.A0_2 useCaseBuilder = capture.j(capture.e);
            x.z_2 builder = (x.z_2) useCaseBuilder;
            z.U_2 builderConfig = (z.U_2) builder.b();
            int builderRotation = builderConfig.w(-1);
            if (builderRotation == -1 || builderRotation != i) {
                x.z_2 rotationBuilder = (x.z_2) useCaseBuilder;
                // Builder kind 0 stores only option v. All other kinds store the rotation under
                // both v and w.
                switch (rotationBuilder.a_3) {
                    case 0:
                        rotationBuilder.b.s(z.U_2.v, i);
                        break;
                    default:
                        {
                            z.b0_2 options = rotationBuilder.b;
                            options.s(z.U_2.v, i);
                            options.s(z.U_2.w, i);
                            break;
                        }
                }
            }
            // A quarter turn swaps the stored size. For example, going from 0 to 90 degrees gives
            // |90-0| % 180 == 90, so 4000x3000 becomes 3000x4000.
            if (builderRotation != -1 && i != -1 && builderRotation != i) {
                int builderDegrees = A.q_2.D(builderRotation);
                if (Math.abs(A.q_2.D(i) - builderDegrees) % 180 == 90) {
                    Size size = (Size) builderConfig.b(z.U_2.y, null);
                    if (size != null) {
                        x.z_2 sizeBuilder = (x.z_2) useCaseBuilder;
                        Size size2 = new Size(size.getHeight(), size.getWidth());
                        switch (sizeBuilder.a_3) {
                            case 0:
                                sizeBuilder.b.s(z.U_2.y, size2);
                                break;
                            default:
                                sizeBuilder.b.s(z.U_2.y, size2);
                                break;
                        }
                    }
                }
            }
            // Without a bound camera the current config is the plain use-case config. Otherwise it
            // is rebuilt against that camera.
            capture.e = builder.b();
            z.z_2 camera = capture.b();
            if (camera == null) {
                capture.f = capture.e;
            } else {
                capture.f = capture.l(camera.j(), capture.d, capture.h);
            }
            // The crop ratio flips on 90 or 270 degree changes, for example 4/3 to 3/4. Any other
            // change keeps the same numerator and denominator.
            if (capture.s != null) {
                int previousDegrees = A.q_2.D(previousRotation);
                int abs = Math.abs(A.q_2.D(i) - previousDegrees);
                Rational rational = capture.s;
                if (abs != 90 && abs != 270) {
                    rational = new Rational(rational.getNumerator(), rational.getDenominator());
                } else if (rational != null) {
                    rational = new Rational(rational.getDenominator(), rational.getNumerator());
                }
                capture.s = rational;
            }
        }
        n3.h_2 callback = new n3.h_2(cancellable);
        capture.E(this.executor, callback);
        return cancellable.getResult();
    }
}
