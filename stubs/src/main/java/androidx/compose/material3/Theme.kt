// Stand-in for androidx.compose.material3 MaterialTheme: provides the theme's colours, text styles and shapes to its content.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.real.current as ColorScheme

    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.real.current as Typography

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.real.current as Shapes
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
