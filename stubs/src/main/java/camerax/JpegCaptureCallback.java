// Stand-in for the capture callback (ImageCapture.OnImageCapturedCallback, invented name camerax.JpegCaptureCallback)
// that CameraController.takePicture hands to ImageCapture: it resumes the waiting coroutine with
// the pair (JPEG bytes, rotation degrees), or with the capture's error.
package camerax;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class JpegCaptureCallback {
    public final Continuation continuation;

    public JpegCaptureCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    /** onCaptureSuccess: the image's JPEG plane and its rotation. */
    public void onCaptureSuccess(byte[] jpeg, int rotationDegrees) {
        continuation.resumeWith(new Pair(jpeg, Integer.valueOf(rotationDegrees)));
    }

    /** onError */
    public void onError(Throwable error) {
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
