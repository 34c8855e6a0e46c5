// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens: the dark theme's colour tokens darkColorScheme is built from,
// as the packed longs the app's Java passes. Colours are kept, never drawn, so every token is a plain grey.
package androidx.compose.material3.tokens

import androidx.compose.ui.graphics.Color

/**
 * In the library this internal object holds Color values from its palette that differ from token
 * to token, and it also has Primary, OnPrimary, Secondary, Background and Surface, which have no
 * field here.
 */
object ColorDarkTokens {
    @JvmField val PrimaryContainer: Long = Color.Gray.value
    @JvmField val OnPrimaryContainer: Long = Color.Gray.value
    @JvmField val InversePrimary: Long = Color.Gray.value
    @JvmField val OnSecondary: Long = Color.Gray.value
    @JvmField val SecondaryContainer: Long = Color.Gray.value
    @JvmField val OnSecondaryContainer: Long = Color.Gray.value
    @JvmField val Tertiary: Long = Color.Gray.value
    @JvmField val OnTertiary: Long = Color.Gray.value
    @JvmField val TertiaryContainer: Long = Color.Gray.value
    @JvmField val OnTertiaryContainer: Long = Color.Gray.value
    @JvmField val OnBackground: Long = Color.Gray.value
    @JvmField val OnSurface: Long = Color.Gray.value
    @JvmField val SurfaceVariant: Long = Color.Gray.value
    @JvmField val OnSurfaceVariant: Long = Color.Gray.value
    @JvmField val InverseSurface: Long = Color.Gray.value
    @JvmField val InverseOnSurface: Long = Color.Gray.value
    @JvmField val Error: Long = Color.Gray.value
    @JvmField val OnError: Long = Color.Gray.value
    @JvmField val ErrorContainer: Long = Color.Gray.value
    @JvmField val OnErrorContainer: Long = Color.Gray.value
    @JvmField val Outline: Long = Color.Gray.value
    @JvmField val OutlineVariant: Long = Color.Gray.value
    @JvmField val Scrim: Long = Color.Gray.value
    @JvmField val SurfaceBright: Long = Color.Gray.value
    @JvmField val SurfaceContainer: Long = Color.Gray.value
    @JvmField val SurfaceContainerHigh: Long = Color.Gray.value
    @JvmField val SurfaceContainerHighest: Long = Color.Gray.value
    @JvmField val SurfaceContainerLow: Long = Color.Gray.value
    @JvmField val SurfaceContainerLowest: Long = Color.Gray.value
    @JvmField val SurfaceDim: Long = Color.Gray.value
}
