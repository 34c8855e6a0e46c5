package app.text;

import android.content.Context;
import android.content.Intent;
import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import br.com.valvovia.terracam.ServicoCaminhamento;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.map2.AppComposablesKt;
import app.map2.DadosProjeto;
import app.map2.KmlLayer;
import app.map2.LocationTracker;
import app.map2.MapBackground;
import app.map2.PlanState;
import app.map2.PointSymbol;
import app.map2.PontoRegistro;
import app.map2.ProjectState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/**
 * Bundles several no-argument actions. kind picks one, and target and argument are cast to the
 * types that branch expects, so a mismatch fails with ClassCastException.
 */
public final class DeferredAction implements kotlin.jvm.functions.Function0 {
    // Selects which of the bundled actions invoke runs
    public final int kind;
    public final Object argument;
    public final Object target;

    public DeferredAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Ref.ObjectRef patternRef = (Ref.ObjectRef) this.target;
                String str = (String) this.argument;
                Pattern pattern = (Pattern) patternRef.element;
                Matcher matcher = pattern.matcher(str);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                // The search starts at index 0 of str.
                return c3.c_2.f(matcher, 0, str);
            case 1:
                SerialDescriptor descriptor = (SerialDescriptor) this.target;
                Json serializer = (Json) this.argument;
                // Maps each alternative name to the index of the element that declares it.
                Map linkedHashMap = new LinkedHashMap();
                JsonConfiguration configuration = serializer.getConfiguration();
                JsonNamesMapKt.namingStrategy(descriptor, serializer);
                int elementCount = descriptor.getElementsCount();
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : annotations) {
                        if (obj instanceof JsonNames) {
                            arrayList.add(obj);
                        }
                    }
                    // Only an element with exactly one such annotation contributes names. Zero or
                    // several are ignored.
                    JsonNames namesAnnotation = arrayList.size() == 1 ? (JsonNames) arrayList.get(0) : null;
                    String[] names = namesAnnotation != null ? namesAnnotation.names() : null;
                    if (names != null) {
                        for (String name : names) {
                            String elementKind = Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                            // Each alternative name may belong to a single element only
                            if (linkedHashMap.containsKey(name)) {
                                StringBuilder sb = new StringBuilder("The suggested name '");
                                sb.append(name);
                                sb.append("' for ");
                                sb.append(elementKind);
                                sb.append(' ');
                                sb.append(descriptor.getElementName(i));
                                sb.append(" is already one of the names for ");
                                sb.append(elementKind);
                                sb.append(' ');
                                sb.append(descriptor.getElementName(((Number) MapsKt.getValue(linkedHashMap, name)).intValue()));
                                sb.append(" in ");
                                sb.append(descriptor);
                                String message = sb.toString();
                                Intrinsics.checkNotNullParameter(message, "message");
                                throw new SerializationException(message);
                            }
                            // Reached only for names not seen before, so no entry is overwritten.
                            linkedHashMap.put(name, Integer.valueOf(i));
                        }
                    }
                }
                // With no alternative names at all, a shared value is returned instead of the new
                // map.
                return linkedHashMap.isEmpty() ? MapsKt.emptyMap() : linkedHashMap;
            case 2:
                ((kotlin.jvm.functions.Function1) this.target).invoke(((Pair) this.argument).getSecond());
                return Unit.INSTANCE;
            case 3:
                ((MutableState) this.argument).setValue((PointSymbol) this.target);
                return Unit.INSTANCE;
            case 4:
                ProjectState state = (ProjectState) this.target;
                String pontoId = ((PontoRegistro) this.argument).pontoId;
                state.getClass();
                Intrinsics.checkNotNullParameter(pontoId, "id");
                DadosProjeto dados = state.getData();
                Iterable pontos = state.getData().pontos;
                ArrayList arrayList2 = new ArrayList();
                Iterator it = pontos.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Keeps every point whose id differs, so all points sharing the id are
                    // removed.
                    if (!Intrinsics.areEqual(((PontoRegistro) next).pontoId, pontoId)) {
                        arrayList2.add(next);
                    }
                }
                state.setData(DadosProjeto.copy$default(dados, arrayList2, null, null, null, null, null, null, null, null, 1022));
                // Saved right after the in-memory change, so storage follows state.
                state.save();
                return Unit.INSTANCE;
            case 5:
                ProjectState state2 = (ProjectState) this.target;
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.argument;
                // Free tier: the picker opens only while the project has no KML, otherwise only
                // the message is posted.
                if (PlanState.isFreeTier() && state2.getDados().getKmlsOrEmpty().size() >= 1) {
                    PlanState.postMessage("O plano gratuito permite importar 1 KML por projeto. Remova o KML atual em Camadas ou assine o TerraCAM Pro para importar quantos quiser.");
                } else {
                    launcher.launch(new String[]{"*/*"});
                }
                return Unit.INSTANCE;
            case 6:
                ((MutableState) this.argument).setValue((MapBackground) this.target);
                return Unit.INSTANCE;
            case 7:
                ((MutableState) this.argument).setValue((KmlLayer) this.target);
                return Unit.INSTANCE;
            case 8:
                ProjectState state3 = (ProjectState) this.target;
                String id = ((KmlLayer) this.argument).id;
                state3.getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                DadosProjeto dados2 = state3.getData();
                Iterable<KmlLayer> kmlsOrEmpty = state3.getData().getKmlsOrEmpty();
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(kmlsOrEmpty, 10));
                // Toggles the visibility of the selected KML layer
                for (KmlLayer kmlLayer : kmlsOrEmpty) {
                    if (Intrinsics.areEqual(kmlLayer.id, id)) {
                        String kmlId = kmlLayer.id;
                        String nome = kmlLayer.nome;
                        List linhas = kmlLayer.linhas;
                        List pontos2 = kmlLayer.pontos;
                        Intrinsics.checkNotNullParameter(kmlId, "id");
                        Intrinsics.checkNotNullParameter(nome, "nome");
                        Intrinsics.checkNotNullParameter(linhas, "linhas");
                        Intrinsics.checkNotNullParameter(pontos2, "pontos");
                        // The layer is rebuilt with visivel inverted rather than changed in place.
                        // Other layers keep their objects.
                        kmlLayer = new KmlLayer(kmlId, nome, linhas, pontos2, !kmlLayer.visivel);
                    }
                    arrayList3.add(kmlLayer);
                }
                state3.setData(DadosProjeto.copy$default(dados2, null, null, null, null, null, null, arrayList3, null, null, 959));
                state3.save();
                return Unit.INSTANCE;
            case 9:
                State locationHolder = (MutableState) this.target;
                MutableState mutableState = (MutableState) this.argument;
                // Free tier: creation opens only while the held list has fewer than 2 entries.
                if (PlanState.isFreeTier() && ((List) locationHolder.getValue()).size() >= 2) {
                    PlanState.postMessage("O plano gratuito permite até 2 projetos. Apague um projeto em \"Abrir Projeto\" para criar outro, ou assine o TerraCAM Pro para projetos ilimitados.");
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 10:
                Context ctx = (Context) this.target;
                MutableState mutableState2 = (MutableState) this.argument;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                File filesDir = ctx.getFilesDir();
                // delete's result is ignored, so the flag is cleared even if the file was missing
                // or not removed.
                new File(filesDir, "Timbrado/timbrado.jpg").delete();
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.target;
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
            default:
                ProjectState state4 = (ProjectState) this.target;
                Context ctx2 = (Context) this.argument;
                // Acts as a toggle: an active session is stopped, otherwise a new one starts if
                // the plan allows it.
                if (LocationTracker.isActive()) {
                    AppComposablesKt.stopTracking(ctx2, state4);
                } else if (PlanState.isFreeTier() && state4.getDados().getMultiPointTracks().size() >= 1) {
                    PlanState.postMessage("O plano gratuito permite 1 caminhamento por projeto.");
                } else {
                    // A new entry is appended to trilhas and saved before location updates are
                    // requested.
                    state4.setData(DadosProjeto.copy$default(state4.getData(), null, CollectionsKt.plus(state4.getData().trilhas, CollectionsKt.listOf(EmptyList.INSTANCE)), null, null, null, null, null, null, null, 1021));
                    state4.save();
                    // Free tier gets 3600000 ms (one hour), other plans get null.
                    LocationTracker.lastUpdateMillis = PlanState.isFreeTier() ? 3600000L : null;
                    Intrinsics.checkNotNullParameter(ctx2, "ctx");
                    // The active flag and fix time are set before updates are requested and the
                    // service starts.
                    LocationTracker.activeState.setValue(Boolean.TRUE);
                    LocationTracker.lastFixMillis = System.currentTimeMillis();
                    LocationTracker.requestLocationUpdates(ctx2);
                    ServicoCaminhamento.Companion.getClass();
                    // A service started this way must call startForeground soon after, or the
                    // system stops the app.
                    ctx2.startForegroundService(new Intent(ctx2, (Class<?>) ServicoCaminhamento.class));
                }
                return Unit.INSTANCE;
        }
    }
}
