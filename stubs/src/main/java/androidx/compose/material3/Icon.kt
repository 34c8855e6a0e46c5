// Stand-in for androidx.compose.material3.Icon: an "Icon" node with the vector's name and its description.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import standin.ui.Emit

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    IconNode(imageVector.name, contentDescription, modifier)
}

/** Icon as the app's Java calls it: the tint as a packed colour, then the composer, changed and the defaults mask. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Icon(imageVector: ImageVector?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
    (::IconNode as (String?, String?, Modifier?, Composer, Int) -> Unit)(imageVector?.name, contentDescription, modifier, composer as Composer, 0)
}

/** The node every icon stand-in emits: the icon's name and its content description. */
@Composable
fun IconNode(name: String?, contentDescription: String?, modifier: Modifier?) {
    Emit("Icon", mapOf("name" to name, "contentDescription" to contentDescription, "modifier" to modifier))
}
