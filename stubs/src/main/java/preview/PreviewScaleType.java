// Stand-in for androidx.camera.view.PreviewView.ScaleType (invented name preview.PreviewScaleType).
package preview;

public enum PreviewScaleType {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
