/*
 * Bundles eight unrelated one-argument callbacks into one Function1 class, chosen by the kind
 * field fixed at construction. Target and payload are the two captured values and the call
 * argument is the third input. The cases remove a handler callback, update one photo record's text
 * and save the project, refresh a license and report a message, report a long-pressed map
 * coordinate, forward a point, clear a state flag before passing text on, launch a coroutine with
 * a float, and build a camera preview view. Each case casts its inputs to fixed types, so a
 * mismatched construction throws ClassCastException.
 */
package app.ui.support;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import futures.ResumeTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambdas.TaggedFunction;
import lambdas.TaggedResolver;

import contextlambdas.TaggedContextFunction;

import app.tasks.ConfirmTask;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.camera.core.CameraX;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import com.google.android.gms.maps.model.LatLng;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import app.map2.CameraController;
import app.map2.Coordenada;
import app.map2.DadosProjeto;
import app.map2.FloatSuspendLambda;
import app.map2.LicenseManager;
import app.map2.PhotoRecord;
import app.map2.PontoRegistro;
import app.map2.ProjectState;
import app.map2.TextUpdater;

import adapters.FunctionAdapter;

public final class MultiActionFunction implements Function1 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public MultiActionFunction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // The kind selects which of the bundled callbacks this instance runs.
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                HandlerDispatcher owner = (HandlerDispatcher) target;
                ResumeTask callback = (ResumeTask) payload;
                // Cancels the pending ResumeTask on the dispatcher's handler; if it was already
                // run or removed, nothing happens.
                owner.handler.removeCallbacks(callback);
                break;
            }
            case 1: {
                ProjectState project = (ProjectState) target;
                PhotoRecord item = (PhotoRecord) payload;
                String text = (String) value;
                String id = item.photoId;
                // Whitespace runs collapse to one space, then the text is trimmed and cut to 300
                // characters; for example "  a\n\n b " becomes "a b". Text made only of whitespace
                // ends up empty and is stored as null.
                Pattern pattern = Pattern.compile("\\s+");
                String collapsed = pattern.matcher(text).replaceAll(" ");
                String valido = StringsKt.take(StringsKt.trim(collapsed).toString(), 300);
                DadosProjeto antigo = project.getData();
                Iterable existentes = project.getData().fotos;
                // A new list is built instead of changing fotos in place; records keep their order
                // and every record whose photoId matches is replaced.
                ArrayList merged = new ArrayList(CollectionsKt.collectionSizeOrDefault(existentes, 10));
                Iterator it = existentes.iterator();
                while (it.hasNext()) {
                    PhotoRecord photo = (PhotoRecord) it.next();
                    if (Intrinsics.areEqual(photo.photoId, id)) {
                        // The matching record becomes a copy carrying the cleaned text, or null
                        // when that text is empty.
                        photo = PhotoRecord.copyWith$default(
                                photo,
                                null,
                                (valido.length() == 0) ? null : valido,
                                null,
                                3071);
                    }
                    merged.add(photo);
                }
                // The project data is replaced with a copy holding the merged list, and save comes
                // after setData so the new list is in place when saving.
                project.setData(DadosProjeto.copy$default(antigo, null, null, merged, null, null, null, null, null, null, 1019));
                project.save();
                break;
            }
            case 2: {
                Context context = (Context) target;
                TextUpdater callback = (TextUpdater) payload;
                boolean offlineMode = ((Boolean) value).booleanValue();
                // The refresh runs before the license state is read.
                LicenseManager.refreshLicense(context);
                String msg = null;
                // An active license leaves msg null, so the callback gets null on success.
                // Otherwise it gets a Portuguese error text: an offline hint when offlineMode is
                // true, else the server message, or a fallback when that message is null.
                if (!((Boolean) LicenseManager.licenseActive.getValue()).booleanValue()) {
                    String mensagem;
                    if (offlineMode) {
                        mensagem = "Sem conexão com o servidor. Conecte-se à internet e toque em Ativar de novo (só a ativação precisa de internet).";
                    } else {
                        String mensagemServidor = (String) LicenseManager.licenseMessage.getValue();
                        mensagem = mensagemServidor != null ? mensagemServidor : "Não foi possível confirmar a licença.";
                    }
                    msg = mensagem;
                }
                callback.invoke(msg);
                break;
            }
            case 3: {
                View view = (View) target;
                Function1 callback = (Function1) payload;
                LatLng latLng = (LatLng) value;
                // The long-press feedback fires before the coordinate is reported.
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                // The map LatLng is converted to the app's own Coordenada type before the callback
                // sees it.
                callback.invoke(new Coordenada(latLng.latitude, latLng.longitude));
                break;
            }
            case 4: {
                Function1 callback = (Function1) target;
                PontoRegistro ponto = (PontoRegistro) payload;
                // A null callback is skipped, and the case still returns true.
                if (callback != null) {
                    callback.invoke(ponto);
                }
                return Boolean.TRUE;
            }
            case 5: {
                Function1 obs = (Function1) target;
                MutableState aberto = (MutableState) payload;
                String texto = (String) value;
                // The flag is cleared before the text is passed on, so the observer already sees
                // it as false.
                aberto.setValue(Boolean.FALSE);
                obs.invoke(texto);
                break;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) target;
                MutableFloatState estado = (MutableFloatState) payload;
                float deslocamento = ((Float) value).floatValue();
                // The launch does not wait, so invoke returns before FloatSuspendLambda runs with
                // the offset and state.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FloatSuspendLambda(deslocamento, estado, null));
                break;
            }
            default: {
                CameraController controller = (CameraController) target;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) payload;
                Context context = (Context) value;
                PreviewView previewView = new PreviewView(context);
                previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER);
                Context contexto = controller.context;
                // The process-wide provider's lock guards the lazily created initialization
                // future, so concurrent callers share one CameraX startup.
                ProcessCameraProvider provider = ProcessCameraProvider.sAppInstance;
                ListenableFuture providerFuture;
                // Create the shared initialization future once and reuse it afterwards.
                synchronized (provider.lock) {
                    providerFuture = provider.cameraXInitializeFuture;
                    if (providerFuture == null) {
                        CameraX cameraX = new CameraX(contexto);
                        providerFuture = CallbackToFutureAdapter.getFuture(new TaggedResolver(7, provider, cameraX));
                        provider.cameraXInitializeFuture = providerFuture;
                    }
                }
                TaggedContextFunction converter = new TaggedContextFunction(7, contexto);
                TaggedFunction function = new TaggedFunction(9, converter);
                Executor executor = CameraXExecutors.directExecutor();
                // When the provider future completes, the mapping runs on the direct executor, and
                // ConfirmTask then runs on the main executor with the controller, preview view and
                // lifecycle owner.
                ListenableFuture transformFuture = Futures.transform(providerFuture, new FunctionAdapter(2, function), executor);
                transformFuture.addListener(new ConfirmTask(transformFuture, controller, previewView, lifecycleOwner, 4), ContextCompat.getMainExecutor(controller.context));
                // The preview view is returned at once, before camera setup finishes.
                return previewView;
            }
        }
        // Every case that breaks out of the switch returns Unit.
        return Unit.INSTANCE;
    }
}
