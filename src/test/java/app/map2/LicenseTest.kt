/*
 * Covers serial activation, the online confirmation and the device code behind the license screen,
 * plus the plan notice that leads to the paid plan. LicenseManager and PlanState keep their state
 * in global objects and in the licenca shared preferences. Each test therefore starts by clearing
 * the preferences, resetting the pending confirmation and recomputing the license from the empty
 * store. Screens are composed into a ComposeView and driven by their text, with espera running
 * pending main-looper work before results are read.
 */
package app.map2

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import app.ui.support.MultiActionFunction
import org.robolectric.RuntimeEnvironment
import standin.ui.Actions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class LicenseTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()
    /**
     * A getter, so the preferences are fetched again on each use.
     */
    private val prefs get() = ctx.getSharedPreferences("licenca", Context.MODE_PRIVATE)

    // A serial of full length whose 64 signature bytes are not a signature of its data.
    private val forjado = "1" + "0".repeat(5) + "Z".repeat(114)

    @Before
    fun limpa() {
        // commit writes synchronously, so the refresh below sees the cleared store.
        prefs.edit().clear().commit()
        LicenseManager.confirmPending.value = false
        LicenseManager.refreshLicense(ctx)
    }

    private fun tela(): ComposeView {
        // The app context is set before the screen is composed.
        PlanState.appContext = ctx
        return ComposeView(ctx).also { it.setContent { LicenseScreen() } }
    }

    private fun espera() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun serialInvalidoTemMensagem() {
        val host = tela()
        // A serial in the visible format but too short.
        Actions.type(Actions.field(host.root, ""), "TCAM-1234-ABCD")
        espera()
        Actions.click(host.root, "Ativar")
        espera()
        assertNotNull(Actions.find(host.root, "Serial incompleto. Copie e cole o serial inteiro que você recebeu."))
        // An incomplete serial is not stored.
        assertNull(prefs.getString("serial", null))
        // This build is not signed with the TerraCAM key, so a full-length serial is refused for that first.
        assertEquals("Esta cópia do TerraCAM foi modificada. Baixe o app em www.vendor.example/terracam.",
            LicenseManager.checkSerial(ctx, forjado).message)
        host.disposeComposition()
    }

    @Test
    fun assinaturaQueNaoConfereERecusada() {
        // decodificarSerial is private, so it is found among the declared methods by name and made
        // accessible; it is then invoked on the object instance with today as both dates.
        val decodifica = LicenseManager::class.java.declaredMethods.first { it.name == "decodificarSerial" }
        decodifica.isAccessible = true
        val hoje = LocalDate.now(LicenseManager.zone)
        // The first element of the returned triple is the license status.
        val r = decodifica.invoke(LicenseManager, ctx, forjado, hoje, hoje) as Triple<*, *, *>
        assertEquals(LicenseStatus.INVALIDO, r.first)
        assertNotNull(LicenseManager.checkSerial(ctx, forjado).message)
    }

    @Test
    fun servidorQueRecusaDeixaLicencaInativa() {
        // use closes the server when the block ends.
        RefusingLicenseServer().use { servidor ->
            prefs.edit().putString("servidor", servidor.url).putString("serial", forjado).commit()
            val mensagem = mutableStateOf<Any?>(null)
            LicenseManager.confirmLicenseOnline(ctx, true, MultiActionFunction(2, ctx, TextUpdater(mensagem, 0)))
            // Polls for up to 20 seconds, idling the main looper so the callback can post its
            // text.
            val fim = System.currentTimeMillis() + 20_000
            while (mensagem.value == null && System.currentTimeMillis() < fim) {
                Thread.sleep(20)
                espera()
            }
            // The request sent to the server carries the stored serial.
            assertTrue(servidor.lastRequest!!.contains(forjado))
            assertEquals(LicenseManager.licenseMessage.value, mensagem.value)
            assertFalse(LicenseManager.licenseActive.value)
            assertFalse(LicenseManager.confirmPending.value)
            assertNotNull(LicenseManager.licenseMessage.value)
            // After a refusal, no confirmation signature is kept.
            assertNull(prefs.getString("confAssinatura", null))
        }
    }

    @Test
    fun codigoDoAparelhoTemFormatoEDigito() {
        val codigo = LicenseManager.deviceCode(ctx)
        // 32 symbols: the digits and the letters without I, L, O and U.
        val alfabeto = "0123456789ABCDEFGHJKMNPQRSTVWXYZ"
        assertTrue(codigo, Regex("TC-[$alfabeto]{3}-[$alfabeto]{3}-[$alfabeto]{3}").matches(codigo))
        val digitos = codigo.removePrefix("TC-").replace("-", "")
        // The ninth symbol checks the first eight: the sum of their alphabet indexes mod 32. For
        // example, "ZZZZZZZZ" sums to 8 × 31 = 248, and 248 mod 32 = 24, which is "R".
        assertEquals(alfabeto[digitos.take(8).sumOf { alfabeto.indexOf(it) } % 32], digitos[8])
        val host = tela()
        // Clicking the code text copies it to the clipboard and posts a confirmation.
        Actions.click(host.root, codigo)
        val clip = (ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(codigo, clip.getItemAt(0).text.toString())
        assertEquals("Código copiado: $codigo", PlanState.lastError.value)
        host.disposeComposition()
    }

    @Test
    fun planoGratuitoContinuaGratuito() {
        // The serial is stored directly, bypassing checkSerial; refreshing from it still leaves
        // the free plan.
        prefs.edit().putString("serial", forjado).commit()
        LicenseManager.refreshLicense(ctx)
        assertFalse(LicenseManager.licenseActive.value)
        assertTrue(PlanState.isFree())
    }

    @Test
    fun mensagemDoPlanoAbreATelaProEAssinarLevaAoWhatsApp() {
        PlanState.appContext = ctx
        // The posted notice is what errorDialog shows, together with the Pro feature list.
        PlanState.postMessage("O plano gratuito permite 4 fotos por projeto.")
        val host = ComposeView(ctx).also { it.setContent { errorDialog() } }
        espera()
        assertNotNull(Actions.find(host.root, "O plano gratuito permite 4 fotos por projeto."))
        assertNotNull(Actions.find(host.root, "Relatório fotográfico em Word com papel timbrado"))
        // Opens a VIEW intent whose text query parameter names the annual plan and the device
        // code.
        Actions.click(host.root, "Assinar anual")
        val whatsapp = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, whatsapp.action)
        assertTrue(whatsapp.dataString!!, whatsapp.data!!.getQueryParameter("text")!!.contains("Pro Anual. Código do celular: " + LicenseManager.deviceCode(ctx)))
        // Closing clears the plan message and removes the Pro panel from the tree.
        Actions.click(host.root, "✕")
        espera()
        assertNull(PlanState.message.value)
        assertNull(Actions.find(host.root, "TerraCAM Pro"))
        host.disposeComposition()
    }
}
