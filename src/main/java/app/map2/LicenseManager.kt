package app.map2

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.tasks.ConfirmTask
import app.ui.support.MultiActionFunction
import app.util.LicenseResult
import java.io.ByteArrayOutputStream
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.spec.X509EncodedKeySpec
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.UUID

/**
 * Holds the license state observed by the screens and does local serial validation. Server
 * confirmation is requested from here and runs on its own thread.
 */
object LicenseManager {

    // Alfabeto base32 sem I, L, O e U.
    private const val ALFABETO_B32 = "0123456789ABCDEFGHJKMNPQRSTVWXYZ"

    // Fuso usado para definir o "dia" da licença (horário de Brasília).
    val zone: ZoneId = ZoneId.of("America/Sao_Paulo")
    @JvmField val dateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    // Estado observado pelas telas.
    @JvmField val licenseActive: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val planName: MutableState<String?> = mutableStateOf(null)
    @JvmField val expiryDate: MutableState<LocalDate?> = mutableStateOf(null)
    @JvmField val licenseMessage: MutableState<String?> = mutableStateOf(null)
    @JvmField val confirmPending: MutableState<Boolean> = mutableStateOf(false)

    // Handler da thread principal.
    val mainHandler = Handler(Looper.getMainLooper())

    /** Valida um serial localmente (fingerprint do aparelho, vencimento, versão). Não usa rede. */
    fun checkSerial(ctx: Context, serialInput: String): LicenseResult {
        // Se a assinatura do APK não bate com a esperada, a cópia foi modificada: recusa antes
        // de qualquer outra checagem. Qualquer erro na leitura conta como assinatura inválida.
        val assinaturaOk = runCatching {
            // GET_SIGNING_CERTIFICATES exists only from API 28. Older systems fall back to the
            // deprecated GET_SIGNATURES.
            val signers: Array<Signature> = if (Build.VERSION.SDK_INT >= 28) {
                val pkgInfo = ctx.packageManager.getPackageInfo(
                    ctx.packageName, PackageManager.GET_SIGNING_CERTIFICATES
                )
                pkgInfo.signingInfo?.apkContentsSigners ?: emptyArray()
            } else {
                @Suppress("DEPRECATION")
                ctx.packageManager.getPackageInfo(
                    ctx.packageName, PackageManager.GET_SIGNATURES
                ).signatures ?: emptyArray()
            }
            // One matching signer is enough. The SHA-1 digest is compared as uppercase hex with no
            // separators.
            signers.any {
                MessageDigest.getInstance("SHA-1").digest(it.toByteArray())
                    .joinToString("") { b -> "%02X".format(b) } == "18CE74B544151CAB5A1C1EC8DF9BA20232531299"
            }
        }.getOrDefault(false)
        if (!assinaturaOk) return LicenseResult(
            "Esta cópia do TerraCAM foi modificada. Baixe o app em www.vendor.example/terracam.", null, null)

        // The "licenca" preferences file also holds serial, idReserva, ultimaTentativa and the
        // conf* fields.
        val store = ctx.getSharedPreferences("licenca", Context.MODE_PRIVATE)
        // The day is taken in the fixed zone, so changing the phone's zone does not shift it. On
        // first run maiorDia defaults to today.
        val hoje = LocalDate.now(zone)
        // Maior dia já registrado: a data do celular não pode recuar além dele.
        val ultimoDia = LocalDate.ofEpochDay(
            store.getLong("maiorDia", hoje.toEpochDay())
        )

        var resultado = decodificarSerial(ctx, serialInput, hoje, ultimoDia)

        // Any serial whose signature verifies moves maiorDia forward, even if it is expired or for
        // another device. Only INVALIDO leaves it unchanged.
        val status = resultado.first
        // Registra a maior data vista, para o relógio não recuar.
        if (status != LicenseStatus.INVALIDO && hoje.isAfter(ultimoDia)) {
            store.edit().putLong("maiorDia", hoje.toEpochDay()).apply()
        }
        return when (status) {
            LicenseStatus.OK -> LicenseResult(null, resultado.second, resultado.third)
            LicenseStatus.INVALIDO -> LicenseResult(
                "Serial inválido. Confira se copiou o serial inteiro.", null, null)
            LicenseStatus.INCOMPLETO -> LicenseResult(
                "Serial incompleto. Copie e cole o serial inteiro que você recebeu.", null, null)
            LicenseStatus.VERSAO_NOVA -> LicenseResult(
                "Serial de uma versão mais nova. Atualize o TerraCAM.", null, null)
            LicenseStatus.OUTRO_APARELHO -> LicenseResult(
                "Este serial foi gerado para outro aparelho. Envie o código deste celular (" + deviceCode(ctx) + ") para receber o serial correto.", null, null)
            // Plan and date are still returned so the screen can show them next to the error.
            LicenseStatus.DATA_ERRADA -> LicenseResult(
                "A data do celular está errada (anterior a " + ultimoDia.format(dateFormat)
                    + "). Acerte a data e a hora para usar o TerraCAM Pro.", resultado.second, resultado.third)
            LicenseStatus.VENCIDO -> LicenseResult(
                "Sua licença " + resultado.second + " venceu em "
                    + resultado.third?.format(dateFormat)
                    + ". Renove para continuar com o TerraCAM Pro.", resultado.second, resultado.third)
        }
    }

    // Decodifica o serial: 9 bytes de dados (versão, plano, dias desde a data base, impressão do
    // aparelho) seguidos de 64 bytes de assinatura ECDSA.
    private fun decodificarSerial(
        ctx: Context,
        serialInput: String,
        hoje: LocalDate,
        ultimoDia: LocalDate,
    ): Triple<LicenseStatus, String?, LocalDate?> {
        // Computed before decoding, so it may create and store idReserva even for a serial that is
        // then rejected.
        val fingerprint = deviceFingerprint(ctx)
        val bytes = base32Decode(serialInput) ?: return Triple(LicenseStatus.INVALIDO, null, null)
        // 73 bytes are 9 data bytes plus 64 signature bytes, at least 117 base32 characters (584
        // bits). Bytes past 73 are ignored.
        if (bytes.size < 73) return Triple(LicenseStatus.INCOMPLETO, null, null)
        val dados = bytes.copyOfRange(0, 9)
        val assinatura = bytes.copyOfRange(9, 73)
        val assinaturaOk = assinatura.size == 64 && runCatching {
            val chave = KeyFactory.getInstance("EC")
                .generatePublic(X509EncodedKeySpec(Base64.getDecoder()
                    .decode("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEEIElcAaUwQtOVVtdIlpS0M9oalW6z3h8gCY8oQ+7/Qpq4bRK2qGEPLbl5ZQsPBdUc8p+/SjoAr/SrSUWdtz62Q==")))
            val verificador = java.security.Signature.getInstance("SHA256withECDSA")
            verificador.initVerify(chave)
            verificador.update(dados)
            // The serial carries the signature as a fixed 64-byte raw value. Java's verifier
            // expects DER, so it is converted first. Any parse or verify exception counts as an
            // invalid signature.
            verificador.verify(SignatureCodec.encodeDerSignature(assinatura))
        }.getOrDefault(false)
        if (!assinaturaOk) return Triple(LicenseStatus.INVALIDO, null, null)
        // The version is read only after the signature passes, so unsigned data never produces the
        // update message.
        if (dados[0] != 1.toByte()) return Triple(LicenseStatus.VERSAO_NOVA, null, null)
        // Plan byte values other than 1 and 2 all mean "Pro".
        val plano = when (dados[1].toInt()) {
            1 -> "Mensal"
            2 -> "Anual"
            else -> "Pro"
        }
        // Big-endian unsigned 16-bit day count, for example bytes 0x01 0x2C give 300 days after
        // baseDate. The maximum is 65535.
        val dias = ((dados[2].toInt() and 0xff) shl 8) or (dados[3].toInt() and 0xff)
        val vencimento = SignatureCodec.expiryDate.plusDays(dias.toLong())
        return when {
            // Checks run in order: device, then clock, then expiry. isEqual compares the 5
            // fingerprint bytes in constant time.
            !MessageDigest.isEqual(dados.copyOfRange(4, 9), fingerprint) ->
                Triple(LicenseStatus.OUTRO_APARELHO, plano, vencimento)
            // One day of slack. With ultimoDia 10/03, today 09/03 passes and 08/03 is DATA_ERRADA.
            hoje.isBefore(ultimoDia.minusDays(1L)) -> Triple(LicenseStatus.DATA_ERRADA, plano, vencimento)
            // The expiry day itself is still valid.
            hoje.isAfter(vencimento) -> Triple(LicenseStatus.VENCIDO, plano, vencimento)
            else -> Triple(LicenseStatus.OK, plano, vencimento)
        }
    }

    // Base32 com o alfabeto da licença; I e L valem 1, O vale 0. Retorna null para texto longo
    // demais (mais de 400 caracteres) ou com caractere fora do alfabeto.
    private fun base32Decode(texto: String): ByteArray? {
        // Caps the work done on pasted text. Lowercase letters, spaces and hyphens are not in the
        // alphabet, so they also return null.
        if (texto.length > 400) return null
        val saida = ByteArrayOutputStream()
        var acumulado = 0
        var bits = 0
        for (ch in texto) {
            val c = when (ch) {
                'I', 'L' -> '1'
                'O' -> '0'
                else -> ch
            }
            val valor = ALFABETO_B32.indexOf(c)
            if (valor < 0) return null
            // bits holds the leftover count before this digit. Once 8 or more are available, one
            // byte is emitted and bits-3 remain. Example: digits 2 and 3 give 10 bits, the top 8
            // are written and 2 stay. The 12-bit mask keeps up to 7 leftover bits plus the new 5.
            // Trailing bits under 8 are dropped.
            val novo = valor or (acumulado shl 5)
            if (bits + 5 >= 8) {
                bits -= 3
                saida.write((novo shr bits) and 0xff)
            } else {
                bits += 5
            }
            acumulado = novo and 0xfff
        }
        return saida.toByteArray()
    }

    // Impressão digital do aparelho: 5 primeiros bytes do SHA-256 do ANDROID_ID (ou de um ID
    // reserva) junto com os dados do Build. Não usa nenhuma permissão.
    fun deviceFingerprint(ctx: Context): ByteArray {
        @Suppress("HardwareIds")
        val androidId = Settings.Secure.getString(
            ctx.contentResolver, Settings.Secure.ANDROID_ID)
        // ANDROID_ID ausente, vazio ou igual ao valor fixo "9774d56d682e549c" não identifica o aparelho.
        val semIdUnico = androidId == null || androidId.isBlank() || androidId == "9774d56d682e549c"

        // Nesse caso usa um ID aleatório gravado nas preferências privadas do app.
        var idReserva: String? = null
        // The reserve ID lives only in app preferences, so clearing app data produces a different
        // fingerprint.
        if (semIdUnico) {
            val prefs = ctx.getSharedPreferences("licenca", Context.MODE_PRIVATE)
            idReserva = prefs.getString("idReserva", null)
            if (idReserva == null) {
                idReserva = UUID.randomUUID().toString()
                prefs.edit().putString("idReserva", idReserva).apply()
            }
        }

        // Null Build fields become empty strings. Fields are joined with "|" and hashed with a
        // fixed prefix.
        val base = listOf<String?>(if (semIdUnico) idReserva else androidId,
            Build.MANUFACTURER, Build.MODEL, Build.BOARD, Build.HARDWARE, Build.DEVICE)
            .joinToString("|") { it ?: "" }
        val digest = MessageDigest.getInstance("SHA-256").digest(("TerraCAM|" + base).toByteArray(Charsets.UTF_8))
        return digest.copyOf(5)  // bytes 0-4 da impressão digital do aparelho
    }

    /**
     * Most-significant bits first. A final partial group is padded with zero bits, so 5 bytes give
     * exactly 8 digits.
     */
    private fun base32Encode(data: ByteArray): String {
        val digitos = ALFABETO_B32
        val sb = StringBuilder()
        var acumulado = 0
        var bits = 0
        for (b in data) {
            acumulado = (acumulado shl 8) or (b.toInt() and 0xff)
            bits += 8
            while (bits >= 5) { sb.append(digitos[(acumulado shr (bits - 5)) and 31]); bits -= 5 }
            acumulado = acumulado and 0xff
        }
        if (bits > 0) sb.append(digitos[(acumulado shl (5 - bits)) and 31])
        return sb.toString()
    }

    // Código curto para o cliente mandar no suporte: 8 dígitos base32 (os 40 bits da impressão
    // digital) e um dígito verificador, que pega erro de digitação e não é segredo.
    fun deviceCode(ctx: Context): String {
        val fp = deviceFingerprint(ctx)
        val nove = base32Encode(fp)  // 5 bytes = 8 dígitos
        val b = nove
        var soma = 0
        // The check digit is the digit sum mod 32. For example, a sum of 70 gives 6, the digit
        // '6'.
        for (c in b) soma += ALFABETO_B32.indexOf(c)
        val curto = b + ALFABETO_B32[soma % 32]
        // Always 9 characters here because the fingerprint is always 5 bytes, giving a code shaped
        // like TC-XXX-XXX-XXX.
        return "TC-" + curto.substring(0, 3) + "-" + curto.substring(3, 6) + "-" + curto.substring(6, 9)
    }

    // Confirma a licença no servidor em segundo plano. force=true ignora o intervalo mínimo
    // de 10 min entre tentativas. onResultado (opcional) recebe false quando nenhuma
    // confirmação é iniciada.
    fun confirmLicenseOnline(ctx: Context, force: Boolean, onResultado: MultiActionFunction?) {
        val prefs = ctx.getSharedPreferences("licenca", Context.MODE_PRIVATE)
        val serial = prefs.getString("serial", null)
        val agora = System.currentTimeMillis()
        // confirmPending keeps a second confirmation from starting while one is running.
        if (serial == null || confirmPending.value) {
            onResultado?.invoke(false); return
        }
        if (!force) {
            val idade = agora - prefs.getLong("ultimaTentativa", 0L)
            // Retries are blocked for 10 minutes (600 000 ms). A negative age after the clock
            // moves back allows a retry.
            if (idade in 0L..<600_000L) {
                onResultado?.invoke(false); return
            }
        }
        // The attempt time is stored before the thread starts, so failed attempts also count
        // toward the interval.
        prefs.edit().putLong("ultimaTentativa", agora).apply()
        confirmPending.value = true
        // The thread gets the application context, which outlives any screen.
        val appCtx = ctx.applicationContext
        val codigo = LicenseManager.deviceCode(appCtx)

        // A confirmação online roda numa thread dedicada.
        Thread(ConfirmTask(serial, codigo, onResultado, appCtx, 5)).start()
    }

    // Nome do aparelho para exibição: fabricante com inicial maiúscula e modelo, sem repetir o
    // fabricante quando o modelo já começa com ele.
    fun deviceName(): String {
        val model = Build.MODEL
        val maker = Build.MANUFACTURER
        // For example, maker "samsung" with model "SM-A515F" gives "Samsung SM-A515F". A model
        // starting with the maker name is returned as is.
        return if (model.startsWith(maker, ignoreCase = true)) model
        else (maker.replaceFirstChar { it.uppercase() }) + " " + model
    }


    // Confere a assinatura da confirmação guardada: ECDSA P-256 (SHA-256) com a chave pública do
    // TerraCAM sobre "status|hash|aparelho|validoAte|nonce"; a assinatura vem em Base64 com os 64
    // bytes r||s, como a do serial. Qualquer erro conta como assinatura inválida.
    fun verificarAssinatura(confirmacao: LicenseToken): Boolean = runCatching {
        val chave = KeyFactory.getInstance("EC")
            .generatePublic(X509EncodedKeySpec(Base64.getDecoder()
                .decode("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEEIElcAaUwQtOVVtdIlpS0M9oalW6z3h8gCY8oQ+7/Qpq4bRK2qGEPLbl5ZQsPBdUc8p+/SjoAr/SrSUWdtz62Q==")))
        val assinatura = Base64.getDecoder().decode(confirmacao.assinatura)
        val verificador = java.security.Signature.getInstance("SHA256withECDSA")
        verificador.initVerify(chave)
        verificador.update(listOf(confirmacao.status, confirmacao.hash, confirmacao.aparelho,
            confirmacao.timestamp.toString(), confirmacao.nonce).joinToString("|").toByteArray(Charsets.UTF_8))
        assinatura.size == 64 && verificador.verify(SignatureCodec.encodeDerSignature(assinatura))
    }.getOrDefault(false)

    fun setLicenseActive(active: Boolean) { licenseActive.value = active }
    fun setMessage(text: String?) { licenseMessage.value = text }

    /**
     * Aplica na UI o estado da licença: valida o serial e a confirmação assinada guardada.
     * Sem confirmação válida, a licença fica bloqueada e uma nova confirmação online é pedida.
     */
    @JvmStatic fun refreshLicense(ctx: Context) {
        val store = ctx.getSharedPreferences("licenca", Context.MODE_PRIVATE)
        val serial = store.getString("serial", null)
        // With no serial, all state is cleared and no message is shown.
        if (serial == null) {
            setLicenseActive(false); planName.value = null; expiryDate.value = null
            setMessage(null)
            return
        }
        val serialResult = LicenseManager.checkSerial(ctx, serial)
        val problem = serialResult.message
        planName.value = serialResult.planName
        expiryDate.value = serialResult.expiryDate
        if (problem != null) {
            setLicenseActive(false)
            setMessage(problem)
            return
        }

        // Confirmação assinada guardada da última consulta ao servidor.
        val agora = System.currentTimeMillis()
        val sharedPrefs = ctx.getSharedPreferences("licenca", Context.MODE_PRIVATE)
        val ass = sharedPrefs.getString("confAssinatura", null)
        val confirmacao: LicenseToken? = if (ass == null) null else LicenseToken(
            sharedPrefs.getString("confStatus", "") ?: "",
            sharedPrefs.getString("confHash", "") ?: "",
            sharedPrefs.getString("confAparelho", "") ?: "",
            sharedPrefs.getLong("confValidoAte", 0L),
            sharedPrefs.getString("confNonce", "") ?: "",
            ass)
        // The first 32 lowercase hex characters (128 bits) of the serial's SHA-256, compared with
        // confHash.
        val hashSerial = MessageDigest.getInstance("SHA-256")
            .digest(serial.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }.take(32)
        val codigo = LicenseManager.deviceCode(ctx)

        val estado: ConfirmationState
        if (confirmacao == null || !verificarAssinatura(confirmacao)) {
            estado = ConfirmationState.PRECISA_CONFIRMAR
        } else if (confirmacao.hash != hashSerial || confirmacao.aparelho != codigo) {
            // Confirmação de outro serial ou de outro aparelho.
            estado = ConfirmationState.PRECISA_CONFIRMAR
        } else if (confirmacao.status != "ok") {
            // Any status other than "ok" and "bloqueado" counts as refused.
            estado = if (confirmacao.status == "bloqueado") ConfirmationState.BLOQUEADA else ConfirmationState.RECUSADA
        } else if (agora > confirmacao.timestamp || confirmacao.timestamp - agora >
            1_296_060_000L  // 15 dias + 1 min de tolerância
        ) {
            // Confirmação vencida ou com validade longa demais (relógio alterado).
            estado = ConfirmationState.PRECISA_CONFIRMAR
        } else {
            // Reached only when the timestamp lies between now and now + 1 296 060 000 ms (15 × 86
            // 400 000 + 60 000).
            estado = ConfirmationState.CONFIRMADA
        }

        when (estado) {
            ConfirmationState.CONFIRMADA -> {
                setLicenseActive(true)
                setMessage(null)
                // Reconfirma em segundo plano quando já passou mais de 1 dia da validade de 15 dias.
                val restante = confirmacao!!.timestamp - agora
                if (1_296_000_000L - restante > 86_400_000L) {
                    confirmLicenseOnline(ctx, false, null)
                }
            }
            // Every unconfirmed state also requests a non-forced online confirmation.
            ConfirmationState.PRECISA_CONFIRMAR -> {
                setLicenseActive(false)
                setMessage("Conecte o celular à internet para confirmar sua licença. O TerraCAM confirma a licença a cada 15 dias.")
                confirmLicenseOnline(ctx, false, null)
            }
            ConfirmationState.BLOQUEADA -> {
                setLicenseActive(false)
                setMessage("Esta licença foi bloqueada. Fale com a ACME pelo WhatsApp (00) 90000-0000.")
                // Consulta não forçada: respeita o intervalo mínimo entre tentativas.
                confirmLicenseOnline(ctx, false, null)
            }
            ConfirmationState.RECUSADA -> {
                setLicenseActive(false)
                setMessage("A licença não foi confirmada pelo servidor da ACME. Fale com a gente pelo WhatsApp (00) 90000-0000.")
                confirmLicenseOnline(ctx, false, null)
            }
        }
    }

}
