// Stand-in for androidx.compose.material.icons.Icons: the receivers of the material icons (Icons.Filled.*, Icons.AutoMirrored.Filled.*).
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}
