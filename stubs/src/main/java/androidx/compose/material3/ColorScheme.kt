// Stand-in for androidx.compose.material3.ColorScheme, lightColorScheme and LocalColorScheme: the theme's colours (kept, never drawn).
package androidx.compose.material3

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The theme's colours, each the packed long of its Color (what the app's Java reads and passes). */
class ColorScheme(
    @JvmField val primary: Long,
    @JvmField val onPrimary: Long,
    @JvmField val primaryContainer: Long,
    @JvmField val onPrimaryContainer: Long,
    @JvmField val inversePrimary: Long,
    @JvmField val secondary: Long,
    @JvmField val onSecondary: Long,
    @JvmField val secondaryContainer: Long,
    @JvmField val onSecondaryContainer: Long,
    @JvmField val tertiary: Long,
    @JvmField val onTertiary: Long,
    @JvmField val tertiaryContainer: Long,
    @JvmField val onTertiaryContainer: Long,
    @JvmField val background: Long,
    @JvmField val onBackground: Long,
    @JvmField val surface: Long,
    @JvmField val onSurface: Long,
    @JvmField val surfaceVariant: Long,
    @JvmField val onSurfaceVariant: Long,
    @JvmField val surfaceTint: Long,
    @JvmField val inverseSurface: Long,
    @JvmField val inverseOnSurface: Long,
    @JvmField val error: Long,
    @JvmField val onError: Long,
    @JvmField val errorContainer: Long,
    @JvmField val onErrorContainer: Long,
    @JvmField val outline: Long,
    @JvmField val outlineVariant: Long,
    @JvmField val scrim: Long,
    @JvmField val surfaceBright: Long,
    @JvmField val surfaceContainer: Long,
    @JvmField val surfaceContainerHigh: Long,
    @JvmField val surfaceContainerHighest: Long,
    @JvmField val surfaceContainerLow: Long,
    @JvmField val surfaceContainerLowest: Long,
    @JvmField val surfaceDim: Long
)

/**
 * Each colour is kept as its value, a Long, in the returned scheme, unlike the library's
 * ColorScheme, whose fields are Color objects.
 */
fun lightColorScheme(primary: Color = Color(0xFF6750A4), onPrimary: Color = Color(0xFFFFFFFF), primaryContainer: Color = Color(0xFFEADDFF), onPrimaryContainer: Color = Color(0xFF21005D), inversePrimary: Color = Color(0xFFD0BCFF), secondary: Color = Color(0xFF625B71), onSecondary: Color = Color(0xFFFFFFFF), secondaryContainer: Color = Color(0xFFE8DEF8), onSecondaryContainer: Color = Color(0xFF1D192B), tertiary: Color = Color(0xFF7D5260), onTertiary: Color = Color(0xFFFFFFFF), tertiaryContainer: Color = Color(0xFFFFD8E4), onTertiaryContainer: Color = Color(0xFF31111D), background: Color = Color(0xFFFFFBFE), onBackground: Color = Color(0xFF1C1B1F), surface: Color = Color(0xFFFFFBFE), onSurface: Color = Color(0xFF1C1B1F), surfaceVariant: Color = Color(0xFFE7E0EC), onSurfaceVariant: Color = Color(0xFF49454F), surfaceTint: Color = Color(0xFF6750A4), inverseSurface: Color = Color(0xFF313033), inverseOnSurface: Color = Color(0xFFF4EFF4), error: Color = Color(0xFFB3261E), onError: Color = Color(0xFFFFFFFF), errorContainer: Color = Color(0xFFF9DEDC), onErrorContainer: Color = Color(0xFF410E0B), outline: Color = Color(0xFF79747E), outlineVariant: Color = Color(0xFFCAC4D0), scrim: Color = Color(0xFF000000), surfaceBright: Color = Color(0xFFFFFBFE), surfaceContainer: Color = Color(0xFFF3EDF7), surfaceContainerHigh: Color = Color(0xFFECE6F0), surfaceContainerHighest: Color = Color(0xFFE6E0E9), surfaceContainerLow: Color = Color(0xFFF7F2FA), surfaceContainerLowest: Color = Color(0xFFFFFFFF), surfaceDim: Color = Color(0xFFDED8E1)): ColorScheme =
    ColorScheme(primary.value, onPrimary.value, primaryContainer.value, onPrimaryContainer.value, inversePrimary.value, secondary.value, onSecondary.value, secondaryContainer.value, onSecondaryContainer.value, tertiary.value, onTertiary.value, tertiaryContainer.value, onTertiaryContainer.value, background.value, onBackground.value, surface.value, onSurface.value, surfaceVariant.value, onSurfaceVariant.value, surfaceTint.value, inverseSurface.value, inverseOnSurface.value, error.value, onError.value, errorContainer.value, onErrorContainer.value, outline.value, outlineVariant.value, scrim.value, surfaceBright.value, surfaceContainer.value, surfaceContainerHigh.value, surfaceContainerHighest.value, surfaceContainerLow.value, surfaceContainerLowest.value, surfaceDim.value)

/** The theme's colour scheme, as the key Java consumes. */
@JvmField val LocalColorScheme = staticCompositionLocalOf { lightColorScheme() }
