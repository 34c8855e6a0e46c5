/*
 * A no-argument action for license entry. In mode 0 it pastes the first clipboard item into
 * outputState and clears inputState. In any other mode it normalises the entered serial and checks
 * it locally with LicenseManager. A serial that passes is stored in the "licenca" preferences and
 * confirmed online, with messages sent through a TextUpdater on outputState.
 */
package app.map2

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.support.MultiActionFunction
import java.util.Locale

class SerialInputAction(
    private val context: Context,
    private val outputState: MutableState<String?>,
    private val inputState: MutableState<String?>,
    private val mode: Int // 0 = paste from clipboard, other = process entered serial
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // coerceToText converts non-text clip items to text. An empty clipboard yields
                // null, which is stored as an empty string.
                val clip = clipboard.primaryClip?.getItemAt(0)?.coerceToText(context)?.toString()
                outputState.value = clip.orEmpty()
                inputState.value = null
            }

            else -> {
                outputState.value = null
                // inputState must be non-null in this mode, or the cast throws.
                val serialInput = inputState.value as String
                val onMessage = TextUpdater(outputState, 0)
                // Upper-cased letters and digits only, without the "TCAM" prefix
                val serial = serialInput.uppercase(Locale.ROOT)
                    .filter { it.isLetterOrDigit() }
                    .removePrefix("TCAM")
                // Length is counted after normalisation, so "tcam-ab12" becomes "AB12". Anything
                // under 100 characters is rejected without a license check.
                if (serial.length < 100) {
                    onMessage("Serial incompleto. Copie e cole o serial inteiro que você recebeu.")
                } else {
                    // A non-null message means the serial failed the check; null means it passed.
                    val errMsg = LicenseManager.checkSerial(context, serial).message
                    if (errMsg != null) {
                        onMessage(errMsg)
                    } else {
                        // The serial is stored and ultimaTentativa reset to 0 before the online
                        // confirmation starts.
                        context.getSharedPreferences("licenca", Context.MODE_PRIVATE).edit()
                            .putString("serial", serial)
                            .putLong("ultimaTentativa", 0L)
                            .apply()
                        LicenseManager.confirmLicenseOnline(
                            context,
                            true,
                            MultiActionFunction(2, context, onMessage)
                        )
                    }
                }
            }
        }
    }

}
