package app.map2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/**
 * Ação de clique: com [index] 0 copia o código; com 1 ou outro valor chama
 * [openWhatsAppPurchase] com "Anual" ou "Mensal".
 */
class CodeCopyAction(
    private val index: Int,
    private val context: Context,
    private val displayCode: String,
) : Function0<Unit> {
    /**
     * The two-argument form always builds the copy action.
     */
    constructor(context: Context, displayCode: String) : this(0, context, displayCode)

    override fun invoke() {
        when (index) {
            0 -> {
                (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                    .setPrimaryClip(ClipData.newPlainText("Código TerraCAM", displayCode))
                // The shared error state carries this confirmation message.
                PlanState.lastError.value = "Código copiado: $displayCode"
            }
            // Any index besides 0 and 1 opens the monthly option.
            1 -> openWhatsAppPurchase(context, displayCode, "Anual")
            else -> openWhatsAppPurchase(context, displayCode, "Mensal")
        }
    }
}
