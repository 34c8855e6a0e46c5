// Stand-ins for androidx.compose.material3 SingleChoiceSegmentedButtonRow, SegmentedButton and SegmentedButtonDefaults (SegmentedButtonKt): a row of selectable buttons.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import standin.ui.Emit
import standin.ui.Fn
import standin.ui.JavaArgs

/** The receiver of a segmented button row's content. */
interface SingleChoiceSegmentedButtonRowScope

object SingleChoiceSegmentedButtonRowScopeInstance : SingleChoiceSegmentedButtonRowScope

@Composable
fun SingleChoiceSegmentedButtonRow(modifier: Modifier = Modifier, content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit) {
    Emit("SegmentedButtonRow", mapOf("modifier" to modifier)) { SingleChoiceSegmentedButtonRowScopeInstance.content() }
}

/** "SegmentedButton" with selected, onClick and its label. */
@Composable
fun SegmentedButtonNode(selected: Boolean, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, label: @Composable () -> Unit) {
    Emit("SegmentedButton", mapOf("selected" to selected, "onClick" to onClick, "enabled" to if (enabled) null else false, "modifier" to modifier), label)
}

/** SingleChoiceSegmentedButtonRow(modifier, space, content) as the app's Java calls it: the space in dp, the composer and changed. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SingleChoiceSegmentedButtonRow(modifier: Modifier?, space: Float, content: Any?, composer: Any?, changed: Int) {
    val row: @Composable (Modifier, @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit) -> Unit = ::SingleChoiceSegmentedButtonRow
    (row as (Modifier?, Any?, Composer, Int) -> Unit)(modifier, Fn.f3(content), composer as Composer, 0)
}

/** scope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, label) as the app's Java calls it: the composer and changed. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SegmentedButton(scope: Any?, selected: Boolean, onClick: Any?, shape: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, border: Any?, interactionSource: Any?, label: Any?, composer: Any?, changed: Int) {
    (::SegmentedButtonNode as (Boolean, Any?, Modifier?, Boolean, Any?, Composer, Int) -> Unit)(selected, onClick, modifier, true, JavaArgs.composable(label), composer as Composer, 0)
}

object SegmentedButtonDefaults {
    fun itemShape(index: Int, count: Int): Shape = androidx.compose.ui.graphics.NamedShape("SegmentedItem($index/$count)")

    /** itemShape(index, count) as the app's Java calls it, with the composer. */
    @Suppress("UNUSED_PARAMETER")
    fun itemShape(index: Int, count: Int, composer: Any?): Shape = itemShape(index, count)
}
