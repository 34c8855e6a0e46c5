// Stand-in for androidx.compose.material3.Typography: the theme's text styles (the Material 3 type scale sizes).
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The theme's text styles; Java reads them as the fields of s0.c1_2. */
class Typography(
    displayLarge: TextStyle = TextStyle(fontSize = 57.sp),
    displayMedium: TextStyle = TextStyle(fontSize = 45.sp),
    displaySmall: TextStyle = TextStyle(fontSize = 36.sp),
    headlineLarge: TextStyle = TextStyle(fontSize = 32.sp),
    headlineMedium: TextStyle = TextStyle(fontSize = 28.sp),
    headlineSmall: TextStyle = TextStyle(fontSize = 24.sp),
    titleLarge: TextStyle = TextStyle(fontSize = 22.sp),
    titleMedium: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium),
    titleSmall: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    bodyLarge: TextStyle = TextStyle(fontSize = 16.sp),
    bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
    bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
    labelLarge: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    labelMedium: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium),
    labelSmall: TextStyle = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Medium)
) : s0.ProjectStateHolder(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall) {
    val bodyLarge: TextStyle get() = j as TextStyle
}
