// Stand-in for a Compose UI view that holds a pending job and relayouts when detached (invented name app.ui.LayoutView).
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class LayoutView extends FrameLayout {
    public KmlReadJob pendingJob;

    public LayoutView(Context context) {
        super(context);
    }
}
