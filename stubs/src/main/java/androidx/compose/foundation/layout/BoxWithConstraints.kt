// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints: a "Box" node whose content sees the screen's size.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.ui.Emit

/**
 * BoxWithConstraints: with nothing measured, the constraints are the screen's size in dp (the
 * configuration of the running Robolectric device).
 */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) {
    val scope = ScreenConstraints.current()
    Emit("Box", mapOf("modifier" to modifier)) { scope.content() }
}

/** The scope of a BoxWithConstraints: the screen's size, as no parent is measured. */
class ScreenConstraints(override val maxWidth: Dp, override val maxHeight: Dp) : BoxWithConstraintsScope {
    companion object {
        fun current(): ScreenConstraints {
            val c = android.content.res.Resources.getSystem().configuration
            return ScreenConstraints(Dp(c.screenWidthDp.toFloat()), Dp(c.screenHeightDp.toFloat()))
        }
    }
}
