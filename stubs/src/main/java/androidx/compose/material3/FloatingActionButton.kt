// Stand-in for androidx.compose.material3.FloatingActionButton (FloatingActionButtonKt): a button node holding its icon.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Ignores shape, colours and elevation, which Material 3 uses to draw the button.
 */
@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit
) {
    ButtonNode("FloatingActionButton", onClick, modifier, true, content)
}
