// Stand-in for androidx.camera.view.PreviewView (CameraX): a plain view the preview is shown in; this
// machine has no frames to draw.
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

public final class PreviewView extends FrameLayout {
    private ScaleType scaleType = ScaleType.FILL_CENTER;

    public PreviewView(Context context) {
        super(context);
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    /** How the preview fills the view. */
    public enum ScaleType {
        FILL_START,
        FILL_CENTER,
        FILL_END,
        FIT_START,
        FIT_CENTER,
        FIT_END
    }
}
