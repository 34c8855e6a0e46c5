// Stand-ins for androidx.compose.material3 Scaffold, TopAppBar, ListItem, Slider and tabs: nodes with their slots composed under named slot nodes.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import standin.ui.Emit

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit
) {
    Emit("Scaffold", mapOf("modifier" to modifier)) {
        Slot("topBar", topBar)
        Slot("content") { content(PaddingValues(Dp(0f))) }
        Slot("bottomBar", bottomBar)
        Slot("floatingActionButton", floatingActionButton)
        Slot("snackbarHost", snackbarHost)
    }
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    colors: Any? = null
) {
    Emit("TopAppBar", mapOf("modifier" to modifier)) {
        Slot("navigationIcon", navigationIcon)
        Slot("title", title)
        Slot("actions") { RowScopeInstance.actions() }
    }
}

@Composable
fun CenterAlignedTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    colors: Any? = null
) {
    TopAppBar(title, modifier, navigationIcon, actions, colors)
}

object TopAppBarDefaults {
    @Composable
    fun topAppBarColors(containerColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified): Any = listOf(containerColor, titleContentColor)
}

@Composable
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: @Composable (() -> Unit)? = null,
    supportingContent: @Composable (() -> Unit)? = null,
    leadingContent: @Composable (() -> Unit)? = null,
    trailingContent: @Composable (() -> Unit)? = null
) {
    Emit("ListItem", mapOf("modifier" to modifier)) {
        Slot("leadingContent", leadingContent)
        Slot("overlineContent", overlineContent)
        Slot("headlineContent", headlineContent)
        Slot("supportingContent", supportingContent)
        Slot("trailingContent", trailingContent)
    }
}

/** A slider: its value, range and onValueChange (a driver moves it by calling onValueChange). */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null
) {
    Emit("Slider", mapOf("value" to value, "range" to valueRange.toString(), "onValueChange" to onValueChange, "onValueChangeFinished" to onValueChangeFinished, "enabled" to if (enabled) null else false, "modifier" to modifier))
}

@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, tabs: @Composable () -> Unit) {
    Emit("TabRow", mapOf("selectedTabIndex" to selectedTabIndex, "modifier" to modifier), tabs)
}

@Composable
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, text: @Composable (() -> Unit)? = null, icon: @Composable (() -> Unit)? = null) {
    Emit("Tab", mapOf("selected" to selected, "onClick" to onClick, "enabled" to if (enabled) null else false, "modifier" to modifier)) {
        icon?.invoke()
        text?.invoke()
    }
}
