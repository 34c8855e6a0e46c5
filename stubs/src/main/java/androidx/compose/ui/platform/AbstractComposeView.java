// Stand-in for androidx.compose.ui.platform.AbstractComposeView as its detach handling reads it: the view's composition, disposed when the view leaves its window outside a pooling container.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;

public abstract class AbstractComposeView extends FrameLayout {
    public Composition composition;

    public AbstractComposeView(Context context) {
        super(context);
    }
}
