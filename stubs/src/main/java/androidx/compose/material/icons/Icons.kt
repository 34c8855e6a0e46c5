// Stand-ins for androidx.compose.material.icons (Icons.Filled/Default/Outlined/Rounded/AutoMirrored and the filled icons): each is an ImageVector known by its name.
package androidx.compose.material.icons

/** The icon sets; an icon is an extension property on a set (androidx.compose.material.icons.filled). */
object Icons {
    object Filled
    object Outlined
    object Rounded
    object AutoMirrored {
        object Filled
        object Outlined
    }
    val Default: Filled get() = Filled
}
