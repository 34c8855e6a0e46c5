// Stand-ins for androidx.compose.material3 MaterialTheme, Shapes and the theme's composition locals (shared with the Java names s0.C_2, s0.d1_2, s0.I0_2).
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The theme's corner shapes; Java reads them as the fields of s0.H0_2. */
class Shapes(
    extraSmall: Shape = RoundedCornerShape(4.dp),
    small: Shape = RoundedCornerShape(8.dp),
    medium: Shape = RoundedCornerShape(12.dp),
    large: Shape = RoundedCornerShape(16.dp),
    extraLarge: Shape = RoundedCornerShape(28.dp)
) : s0.H0_2(extraSmall, small, medium, large, extraLarge)

/** The theme's locals, as the ProvidableCompositionLocal keys Java consumes. */
object ThemeLocals {
    @JvmField val colorScheme = staticCompositionLocalOf<Any?> { lightColorScheme() }
    @JvmField val typography = staticCompositionLocalOf<Any?> { Typography() }
    @JvmField val shapes = staticCompositionLocalOf<Any?> { Shapes() }
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = ColorScheme.from(ThemeLocals.colorScheme.current as s0.A_2)

    val typography: Typography
        @Composable @ReadOnlyComposable get() = ThemeLocals.typography.current as Typography

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = ThemeLocals.shapes.current as Shapes
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(
        ThemeLocals.colorScheme.provides(colorScheme),
        ThemeLocals.typography.provides(typography),
        ThemeLocals.shapes.provides(shapes),
        LocalTextStyle provides typography.bodyLarge,
        content = content
    )
}
