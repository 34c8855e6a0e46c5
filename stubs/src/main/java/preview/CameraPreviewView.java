// Stand-in for androidx.camera.view.PreviewView (invented name preview.CameraPreviewView): a plain
// view the preview is shown in; this machine has no frames to draw.
package preview;

import android.content.Context;
import android.widget.FrameLayout;

public final class CameraPreviewView extends FrameLayout {
    private PreviewScaleType scaleType = PreviewScaleType.FILL_CENTER;

    public CameraPreviewView(Context context) {
        super(context);
    }

    public void setScaleType(PreviewScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
