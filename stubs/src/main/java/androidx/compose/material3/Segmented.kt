// Stand-ins for androidx.compose.material3 SingleChoiceSegmentedButtonRow and SegmentedButton: a row of selectable buttons.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import standin.ui.Emit

/** The receiver of a segmented button row's content. */
interface SingleChoiceSegmentedButtonRowScope : s0.J0_2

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

object SegmentedButtonDefaults {
    fun itemShape(index: Int, count: Int): Shape = androidx.compose.ui.graphics.NamedShape("SegmentedItem($index/$count)")
}
