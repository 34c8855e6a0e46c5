package app.tasks;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

import app.map2.CameraController;
import app.map2.LicenseManager;
import app.map2.LicenseToken;
import app.map2.VerificationRequest;
import app.map2.VerificationResponse;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

/**
 * Runnable whose kind chooses the work. Kind 5 confirms the license with the server on its own
 * thread: (serial, device code, callback or null, application context). Kind 4 binds the camera
 * use cases: (provider future, CameraController, PreviewView, LifecycleOwner).
 */
public final class ConfirmTask implements Runnable {
    /**
     * The server address is a setting: the entry "servidor" of the "licenca" preferences. Without
     * it the request goes to this default on the phone itself (loopback), so no outside server is
     * called unless the setting names one.
     */
    public static final String SERVIDOR_PADRAO = "http://localhost:8080/licenca/confirmar";

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ConfirmTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 4:
                vincularCamera();
                return;
            default:
                confirmar();
        }
    }

    // Kind 4, on the main executor once the camera provider is ready: every earlier use case is
    // unbound, then the controller's Preview (shown in the view) and ImageCapture are bound to the
    // lifecycle.
    private void vincularCamera() {
        ListenableFuture future = (ListenableFuture) first;
        CameraController controller = (CameraController) second;
        View previewView = (View) third;
        LifecycleOwner owner = (LifecycleOwner) fourth;
        ProcessCameraProvider provider;
        try {
            provider = (ProcessCameraProvider) future.get();
        } catch (ExecutionException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
        provider.unbindAll();
        controller.preview.setSurfaceProvider(previewView);
        provider.bindToLifecycle(owner, controller.preview, controller.imageCapture);
    }

    // Kind 5. The callback receives true only when the server could not be reached.
    private void confirmar() {
        String serial = (String) first;
        String codigo = (String) second;
        Function1 onResultado = (Function1) third;
        Context context = (Context) fourth;
        SharedPreferences prefs = context.getSharedPreferences("licenca", Context.MODE_PRIVATE);
        boolean semConexao = false;
        try {
            String nonce = UUID.randomUUID().toString();
            VerificationRequest pedido = new VerificationRequest(serial, codigo, nonce, LicenseManager.INSTANCE.deviceName());
            String corpo = Json.Default.encodeToString(VerificationRequest.Companion.serializer(), pedido);
            String texto = null;
            try {
                texto = post(prefs.getString("servidor", SERVIDOR_PADRAO), corpo);
            } catch (IOException e) {
                semConexao = true;
            }
            if (texto != null) {
                VerificationResponse resposta = (VerificationResponse) Json.Default.decodeFromString(
                        VerificationResponse.Companion.serializer(), texto);
                LicenseToken confirmacao = new LicenseToken(resposta.status, resposta.hash, resposta.device,
                        resposta.validUntil, resposta.nonce, resposta.signature);
                // Only an answer to this request, for this serial and this device, signed with the
                // TerraCAM key, is stored.
                if (nonce.equals(confirmacao.nonce) && hashSerial(serial).equals(confirmacao.hash)
                        && codigo.equals(confirmacao.aparelho) && LicenseManager.INSTANCE.verificarAssinatura(confirmacao)) {
                    prefs.edit()
                            .putString("confStatus", confirmacao.status)
                            .putString("confHash", confirmacao.hash)
                            .putString("confAparelho", confirmacao.aparelho)
                            .putLong("confValidoAte", confirmacao.timestamp)
                            .putString("confNonce", confirmacao.nonce)
                            .putString("confAssinatura", confirmacao.assinatura)
                            .commit();
                }
            }
        } catch (Exception e) {
            // An unreadable answer leaves the stored confirmation as it was.
        }
        boolean offline = semConexao;
        LicenseManager.INSTANCE.getMainHandler().post(() -> {
            LicenseManager.confirmPending.setValue(Boolean.FALSE);
            LicenseManager.refreshLicense(context);
            if (onResultado != null) {
                onResultado.invoke(Boolean.valueOf(offline));
            }
        });
    }

    // Any HTTP answer other than 200 is a refusal (null); IOException means no connection.
    private static String post(String endereco, String corpo) throws IOException {
        HttpURLConnection conexao = (HttpURLConnection) new URL(endereco).openConnection();
        try {
            conexao.setConnectTimeout(15000);
            conexao.setReadTimeout(15000);
            conexao.setRequestMethod("POST");
            conexao.setDoOutput(true);
            conexao.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream saida = conexao.getOutputStream()) {
                saida.write(corpo.getBytes(StandardCharsets.UTF_8));
            }
            if (conexao.getResponseCode() != 200) {
                return null;
            }
            try (InputStream entrada = conexao.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] bloco = new byte[4096];
                int n;
                while ((n = entrada.read(bloco)) > 0) {
                    buffer.write(bloco, 0, n);
                }
                return buffer.toString("UTF-8");
            }
        } finally {
            conexao.disconnect();
        }
    }

    // Same hash as LicenseManager.refreshLicense: the first 32 lowercase hex digits of SHA-256.
    private static String hashSerial(String serial) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(serial.getBytes(StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            sb.append(String.format("%02x", b));
        }
        return sb.substring(0, 32);
    }
}
