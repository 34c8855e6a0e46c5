// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border link of a modifier chain, recorded.
package androidx.compose.foundation;

import androidx.compose.ui.unit.Dp;

public final class BorderModifierNodeElement extends standin.ui.ModElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", new Dp(width), brush, shape);
    }
}
