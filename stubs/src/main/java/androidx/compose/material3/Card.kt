// Stand-in for androidx.compose.material3.Card (CardKt): a "Card" node with its content.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import standin.ui.Emit

/**
 * Shape, colors, elevation and border are ignored, unlike the library's Card.
 */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    Emit("Card", mapOf("modifier" to modifier)) { ColumnScopeInstance.content() }
}
