// Plain stand-ins for Compose modifier elements (padding, size, weight, background, clickable ...): recorded, not laid out.
package standin.ui

import androidx.compose.ui.Modifier

/** A modifier that only records its [name] and [values] (padding, size, fill, background ...). */
open class ModElement(private val name: String, vararg values: Any?) : Modifier.Element {
    private val values: List<Any?> = values.toList()

    override fun equals(other: Any?): Boolean = other is ModElement && name == other.name && values == other.values

    override fun hashCode(): Int = name.hashCode() * 31 + values.hashCode()

    override fun toString(): String = name + values.joinToString(",", "(", ")")
}

/** clickable / combinedClickable: what a tap or a long press on the node runs. */
class ClickElement(
    val onClick: (() -> Unit)?,
    val onLongClick: (() -> Unit)? = null,
    val enabled: Boolean = true
) : Modifier.Element {
    override fun equals(other: Any?): Boolean =
        other is ClickElement && onClick == other.onClick && onLongClick == other.onLongClick && enabled == other.enabled

    override fun hashCode(): Int = (onClick?.hashCode() ?: 0) * 31 + (onLongClick?.hashCode() ?: 0)

    override fun toString(): String = if (onLongClick != null) "combinedClickable" else "clickable"
}

/** The first element of [modifier] that is a [T], or null. */
inline fun <reified T : Modifier.Element> firstElement(modifier: Any?): T? =
    (modifier as? Modifier)?.foldIn(null as T?) { acc, e -> acc ?: e as? T }
