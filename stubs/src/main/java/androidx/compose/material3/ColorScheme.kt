// Stand-in for androidx.compose.material3.ColorScheme and lightColorScheme/darkColorScheme: the theme's colours (kept, never drawn).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/** The theme's colours; Java reads them as the packed fields of s0.A_2. */
class ColorScheme(primary: Color, onPrimary: Color, primaryContainer: Color, onPrimaryContainer: Color, inversePrimary: Color, secondary: Color, onSecondary: Color, secondaryContainer: Color, onSecondaryContainer: Color, tertiary: Color, onTertiary: Color, tertiaryContainer: Color, onTertiaryContainer: Color, background: Color, onBackground: Color, surface: Color, onSurface: Color, surfaceVariant: Color, onSurfaceVariant: Color, surfaceTint: Color, inverseSurface: Color, inverseOnSurface: Color, error: Color, onError: Color, errorContainer: Color, onErrorContainer: Color, outline: Color, outlineVariant: Color, scrim: Color, surfaceBright: Color, surfaceContainer: Color, surfaceContainerHigh: Color, surfaceContainerHighest: Color, surfaceContainerLow: Color, surfaceContainerLowest: Color, surfaceDim: Color) : app.material.ProjectState(primary.value, onPrimary.value, primaryContainer.value, onPrimaryContainer.value, inversePrimary.value, secondary.value, onSecondary.value, secondaryContainer.value, onSecondaryContainer.value, tertiary.value, onTertiary.value, tertiaryContainer.value, onTertiaryContainer.value, background.value, onBackground.value, surface.value, onSurface.value, surfaceVariant.value, onSurfaceVariant.value, surfaceTint.value, inverseSurface.value, inverseOnSurface.value, error.value, onError.value, errorContainer.value, onErrorContainer.value, outline.value, outlineVariant.value, scrim.value, surfaceBright.value, surfaceContainer.value, surfaceContainerHigh.value, surfaceContainerHighest.value, surfaceContainerLow.value, surfaceContainerLowest.value, surfaceDim.value) {
    val primary: Color get() = Color.packed(a)
    val onPrimary: Color get() = Color.packed(b)
    val primaryContainer: Color get() = Color.packed(c)
    val onPrimaryContainer: Color get() = Color.packed(d)
    val inversePrimary: Color get() = Color.packed(e)
    val secondary: Color get() = Color.packed(f)
    val onSecondary: Color get() = Color.packed(g)
    val secondaryContainer: Color get() = Color.packed(h)
    val onSecondaryContainer: Color get() = Color.packed(i)
    val tertiary: Color get() = Color.packed(j)
    val onTertiary: Color get() = Color.packed(k)
    val tertiaryContainer: Color get() = Color.packed(l)
    val onTertiaryContainer: Color get() = Color.packed(m)
    val background: Color get() = Color.packed(n)
    val onBackground: Color get() = Color.packed(o)
    val surface: Color get() = Color.packed(p)
    val onSurface: Color get() = Color.packed(q)
    val surfaceVariant: Color get() = Color.packed(r)
    val onSurfaceVariant: Color get() = Color.packed(s)
    val surfaceTint: Color get() = Color.packed(t)
    val inverseSurface: Color get() = Color.packed(u)
    val inverseOnSurface: Color get() = Color.packed(v)
    val error: Color get() = Color.packed(w)
    val onError: Color get() = Color.packed(x)
    val errorContainer: Color get() = Color.packed(y)
    val onErrorContainer: Color get() = Color.packed(z)
    val outline: Color get() = Color.packed(A)
    val outlineVariant: Color get() = Color.packed(B)
    val scrim: Color get() = Color.packed(C)
    val surfaceBright: Color get() = Color.packed(D)
    val surfaceContainer: Color get() = Color.packed(E)
    val surfaceContainerHigh: Color get() = Color.packed(F)
    val surfaceContainerHighest: Color get() = Color.packed(G)
    val surfaceContainerLow: Color get() = Color.packed(H)
    val surfaceContainerLowest: Color get() = Color.packed(I)
    val surfaceDim: Color get() = Color.packed(J)

    companion object {
        /** The same colours as a plain s0.A_2 built by Java code. */
        @JvmStatic
        fun from(s: s0.A_2): ColorScheme = if (s is ColorScheme) s else ColorScheme(Color.packed(s.a), Color.packed(s.b), Color.packed(s.c), Color.packed(s.d), Color.packed(s.e), Color.packed(s.f), Color.packed(s.g), Color.packed(s.h), Color.packed(s.i), Color.packed(s.j), Color.packed(s.k), Color.packed(s.l), Color.packed(s.m), Color.packed(s.n), Color.packed(s.o), Color.packed(s.p), Color.packed(s.q), Color.packed(s.r), Color.packed(s.s), Color.packed(s.t), Color.packed(s.u), Color.packed(s.v), Color.packed(s.w), Color.packed(s.x), Color.packed(s.y), Color.packed(s.z), Color.packed(s.A), Color.packed(s.B), Color.packed(s.C), Color.packed(s.D), Color.packed(s.E), Color.packed(s.F), Color.packed(s.G), Color.packed(s.H), Color.packed(s.I), Color.packed(s.J))
    }
}

fun lightColorScheme(primary: Color = Color(0xFF6750A4), onPrimary: Color = Color(0xFFFFFFFF), primaryContainer: Color = Color(0xFFEADDFF), onPrimaryContainer: Color = Color(0xFF21005D), inversePrimary: Color = Color(0xFFD0BCFF), secondary: Color = Color(0xFF625B71), onSecondary: Color = Color(0xFFFFFFFF), secondaryContainer: Color = Color(0xFFE8DEF8), onSecondaryContainer: Color = Color(0xFF1D192B), tertiary: Color = Color(0xFF7D5260), onTertiary: Color = Color(0xFFFFFFFF), tertiaryContainer: Color = Color(0xFFFFD8E4), onTertiaryContainer: Color = Color(0xFF31111D), background: Color = Color(0xFFFFFBFE), onBackground: Color = Color(0xFF1C1B1F), surface: Color = Color(0xFFFFFBFE), onSurface: Color = Color(0xFF1C1B1F), surfaceVariant: Color = Color(0xFFE7E0EC), onSurfaceVariant: Color = Color(0xFF49454F), surfaceTint: Color = Color(0xFF6750A4), inverseSurface: Color = Color(0xFF313033), inverseOnSurface: Color = Color(0xFFF4EFF4), error: Color = Color(0xFFB3261E), onError: Color = Color(0xFFFFFFFF), errorContainer: Color = Color(0xFFF9DEDC), onErrorContainer: Color = Color(0xFF410E0B), outline: Color = Color(0xFF79747E), outlineVariant: Color = Color(0xFFCAC4D0), scrim: Color = Color(0xFF000000), surfaceBright: Color = Color(0xFFFFFBFE), surfaceContainer: Color = Color(0xFFF3EDF7), surfaceContainerHigh: Color = Color(0xFFECE6F0), surfaceContainerHighest: Color = Color(0xFFE6E0E9), surfaceContainerLow: Color = Color(0xFFF7F2FA), surfaceContainerLowest: Color = Color(0xFFFFFFFF), surfaceDim: Color = Color(0xFFDED8E1)): ColorScheme =
    ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim)

fun darkColorScheme(primary: Color = Color(0xFFD0BCFF), onPrimary: Color = Color(0xFF381E72), primaryContainer: Color = Color(0xFF4F378B), onPrimaryContainer: Color = Color(0xFFEADDFF), inversePrimary: Color = Color(0xFF6750A4), secondary: Color = Color(0xFFCCC2DC), onSecondary: Color = Color(0xFF332D41), secondaryContainer: Color = Color(0xFF4A4458), onSecondaryContainer: Color = Color(0xFFE8DEF8), tertiary: Color = Color(0xFFEFB8C8), onTertiary: Color = Color(0xFF492532), tertiaryContainer: Color = Color(0xFF633B48), onTertiaryContainer: Color = Color(0xFFFFD8E4), background: Color = Color(0xFF1C1B1F), onBackground: Color = Color(0xFFE6E1E5), surface: Color = Color(0xFF1C1B1F), onSurface: Color = Color(0xFFE6E1E5), surfaceVariant: Color = Color(0xFF49454F), onSurfaceVariant: Color = Color(0xFFCAC4D0), surfaceTint: Color = Color(0xFFD0BCFF), inverseSurface: Color = Color(0xFFE6E1E5), inverseOnSurface: Color = Color(0xFF313033), error: Color = Color(0xFFF2B8B5), onError: Color = Color(0xFF601410), errorContainer: Color = Color(0xFF8C1D18), onErrorContainer: Color = Color(0xFFF9DEDC), outline: Color = Color(0xFF938F99), outlineVariant: Color = Color(0xFF49454F), scrim: Color = Color(0xFF000000), surfaceBright: Color = Color(0xFF3B383E), surfaceContainer: Color = Color(0xFF211F26), surfaceContainerHigh: Color = Color(0xFF2B2930), surfaceContainerHighest: Color = Color(0xFF36343B), surfaceContainerLow: Color = Color(0xFF1D1B20), surfaceContainerLowest: Color = Color(0xFF0F0D13), surfaceDim: Color = Color(0xFF141218)): ColorScheme =
    ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim)
