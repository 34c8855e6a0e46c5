// Stand-in for androidx.compose.material3.Icon: an "Icon" node with the vector's name and its description.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import standin.ui.Emit

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    IconNode(imageVector.name, contentDescription, modifier)
}

/** The node every icon stand-in emits: the icon's name and its content description. */
@Composable
fun IconNode(name: String?, contentDescription: String?, modifier: Modifier?) {
    Emit("Icon", mapOf("name" to name, "contentDescription" to contentDescription, "modifier" to modifier))
}
