// Stand-in for androidx.compose.material3 MaterialTheme (MaterialThemeKt): provides the theme's colours, text styles and shapes to its content.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ReadOnlyComposable

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current

    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(
        LocalColorScheme.provides(colorScheme),
        LocalTypography.provides(typography),
        LocalShapes.provides(shapes),
        LocalTextStyle provides typography.bodyLarge,
        content = content
    )
}

/**
 * MaterialTheme(colorScheme, shapes, typography) as the app's Java calls it, with the composer
 * and changed: the app's one themed content is not passed in that call, and nothing gives
 * it, so the theme wraps no content here. A null argument keeps the current value (the theme's
 * defaults, read as the composable reads them).
 */
@OptIn(InternalComposeApi::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun MaterialTheme(colorScheme: ColorScheme?, shapes: Any?, typography: Any?, composer: Any?, changed: Int) {
    val c = composer as Composer
    val noContent: (Any?, Any?) -> Any? = { _, _ -> Unit }
    val theme: @Composable (ColorScheme, Shapes, Typography, @Composable () -> Unit) -> Unit = ::MaterialTheme
    (theme as (ColorScheme, Shapes, Typography, Any?, Composer, Int) -> Unit)(
        colorScheme ?: c.consume(LocalColorScheme),
        shapes as Shapes? ?: c.consume(LocalShapes),
        typography as Typography? ?: c.consume(LocalTypography),
        noContent, c, 0)
}
