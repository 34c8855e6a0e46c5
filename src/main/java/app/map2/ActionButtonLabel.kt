/*
 * Renders a label inside a Row: mode 0 shows it as a sentence-case subscribe text prefixed with
 * "Assinar", and any other mode shows the label unchanged.
 */
package app.map2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import java.util.Locale

class ActionButtonLabel(
    private val label: String,
    private val mode: Int // 0 = subscribe button, other = plain label
) {
    @Composable
    fun RowScope.drawContent() {
        when (mode) {
            0 -> {
                // Lowercasing first leaves only the first character upper case, so label "PRO
                // Anual" becomes "Assinar pro anual".
                Text(
                    text = "Assinar $label"
                        .lowercase(Locale.ROOT)
                        .replaceFirstChar { it.uppercase(Locale.ROOT) }
                )
            }

            else -> {
                Text(label)
            }
        }
    }

}
