/*
 * Packs thirteen zero-argument actions (kinds 0 to 11 plus a default for any other kind) into one
 * Function0 that is chosen by kind. Each action reads its inputs from target and argument through
 * casts that must match the kind. The actions cover: starting a regex search; building a map from
 * alternative JSON names to element indices; forwarding a pair's second value to a callback;
 * setting UI state; removing a point; toggling a KML layer; plan-limited KML import, project
 * creation and track start; deleting a stored image; and stopping tracking. Kinds 0 and 1 return a
 * match and a map; all the others return Unit.
 */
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

public final class DeferredAction implements kotlin.jvm.functions.Function0 {
    // Selects which of the bundled actions invoke runs
    public final int kind;
    /**
     * Second input of each action. Its type depends on kind, and a mismatch throws
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object argument;
    public final Object target;

    /**
     * Takes target before argument, so callers must pass the action's inputs in that order.
     */
    public DeferredAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The Pattern is read through the Ref when invoke runs, so whichever pattern the
                // ref holds at that moment is the one used.
                Ref.ObjectRef patternRef = (Ref.ObjectRef) this.target;
                String input = (String) this.argument;
                Pattern pattern = (Pattern) patternRef.element;
                Matcher matcher = pattern.matcher(input);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                // The search starts at index 0 of input.
                return regex.Matching.findNext(matcher, 0, input);
            case 1:
                SerialDescriptor descriptor = (SerialDescriptor) this.target;
                Json json = (Json) this.argument;
                // A LinkedHashMap keeps names in element order, then in annotation order within
                // each element.
                Map indexByName = new LinkedHashMap();
                JsonConfiguration configuration = json.getConfiguration();
                JsonNamesMapKt.namingStrategy(descriptor, json);
                int elementCount = descriptor.getElementsCount();
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList namesAnnotations = new ArrayList();
                    for (Object obj : annotations) {
                        if (obj instanceof JsonNames) {
                            namesAnnotations.add(obj);
                        }
                    }
                    // Only an element carrying exactly one JsonNames annotation contributes
                    // alternative names. An element with none or with several contributes nothing.
                    JsonNames namesAnnotation = namesAnnotations.size() == 1 ? (JsonNames) namesAnnotations.get(0) : null;
                    String[] names = namesAnnotation != null ? namesAnnotation.names() : null;
                    if (names != null) {
                        for (String name : names) {
                            // The error message calls the element an "enum value" for enum
                            // descriptors and a "property" otherwise.
                            String elementKind = Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                            // Each alternative name may belong to a single element only
                            if (indexByName.containsKey(name)) {
                                StringBuilder sb = new StringBuilder("The suggested name '");
                                sb.append(name);
                                sb.append("' for ");
                                sb.append(elementKind);
                                sb.append(' ');
                                sb.append(descriptor.getElementName(i));
                                sb.append(" is already one of the names for ");
                                sb.append(elementKind);
                                sb.append(' ');
                                sb.append(descriptor.getElementName(((Number) MapsKt.getValue(indexByName, name)).intValue()));
                                sb.append(" in ");
                                sb.append(descriptor);
                                String message = sb.toString();
                                Intrinsics.checkNotNullParameter(message, "message");
                                throw new SerializationException(message);
                            }
                            // Records the first element that claims each name. For example, with
                            // names x and y on element 0 and y on element 2, y is already present
                            // when element 2 is reached, so the exception cites element 0.
                            indexByName.put(name, Integer.valueOf(i));
                        }
                    }
                }
                // An empty result is replaced by the shared empty map, so the caller always gets a
                // non-null map.
                return indexByName.isEmpty() ? MapsKt.emptyMap() : indexByName;
            case 2:
                ((kotlin.jvm.functions.Function1) this.target).invoke(((Pair) this.argument).getSecond());
                return Unit.INSTANCE;
            case 3:
                ((MutableState) this.argument).setValue((PointSymbol) this.target);
                return Unit.INSTANCE;
            case 4:
                ProjectState state = (ProjectState) this.target;
                // Every point whose pontoId equals this point's id is removed, including any
                // duplicates sharing that id. The data is then saved.
                String pontoId = ((PontoRegistro) this.argument).pontoId;
                state.getClass();
                Intrinsics.checkNotNullParameter(pontoId, "id");
                DadosProjeto dados = state.getData();
                Iterable pontos = state.getData().pontos;
                ArrayList keptPoints = new ArrayList();
                Iterator it = pontos.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!Intrinsics.areEqual(((PontoRegistro) next).pontoId, pontoId)) {
                        keptPoints.add(next);
                    }
                }
                // A mask of 1022 is binary 1111111110, so only the first of the ten parameters,
                // the point list, is replaced and the other nine are kept from dados.
                state.setData(DadosProjeto.copy$default(dados, keptPoints, null, null, null, null, null, null, null, null, 1022));
                state.save();
                return Unit.INSTANCE;
            case 5:
                ProjectState kmlProject = (ProjectState) this.target;
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.argument;
                // On the free tier, a project that already has one KML cannot import another: a
                // message is posted and the picker is not opened.
                if (PlanState.isFreeTier() && kmlProject.getDados().getKmlsOrEmpty().size() >= 1) {
                    PlanState.postMessage("O plano gratuito permite importar 1 KML por projeto. Remova o KML atual em Camadas ou assine o TerraCAM Pro para importar quantos quiser.");
                } else {
                    // The picker filter accepts every MIME type.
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
                ProjectState layerProject = (ProjectState) this.target;
                String id = ((KmlLayer) this.argument).id;
                layerProject.getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                DadosProjeto layerData = layerProject.getData();
                Iterable<KmlLayer> kmlsOrEmpty = layerProject.getData().getKmlsOrEmpty();
                ArrayList updatedLayers = new ArrayList(CollectionsKt.collectionSizeOrDefault(kmlsOrEmpty, 10));
                // Toggles the visibility of the selected KML layer
                for (KmlLayer kmlLayer : kmlsOrEmpty) {
                    if (Intrinsics.areEqual(kmlLayer.id, id)) {
                        String kmlId = kmlLayer.id;
                        String nome = kmlLayer.nome;
                        List linhas = kmlLayer.linhas;
                        List layerPontos = kmlLayer.pontos;
                        Intrinsics.checkNotNullParameter(kmlId, "id");
                        Intrinsics.checkNotNullParameter(nome, "nome");
                        Intrinsics.checkNotNullParameter(linhas, "linhas");
                        Intrinsics.checkNotNullParameter(layerPontos, "pontos");
                        // Only the visibility flag flips. The id, name, lines and points carry
                        // over into a new layer object, and layers with other ids pass through
                        // unchanged in their original order.
                        kmlLayer = new KmlLayer(kmlId, nome, linhas, layerPontos, !kmlLayer.visivel);
                    }
                    updatedLayers.add(kmlLayer);
                }
                // A mask of 959 is binary 1110111111, with only bit 6 clear, so just the seventh
                // parameter, the layer list, is replaced. The project is then saved.
                layerProject.setData(DadosProjeto.copy$default(layerData, null, null, null, null, null, null, updatedLayers, null, null, 959));
                layerProject.save();
                return Unit.INSTANCE;
            case 9:
                State projectsState = (MutableState) this.target;
                MutableState creating = (MutableState) this.argument;
                // On the free tier, once two or more projects exist, creation is refused with a
                // message. Otherwise creating becomes true.
                if (PlanState.isFreeTier() && ((List) projectsState.getValue()).size() >= 2) {
                    PlanState.postMessage("O plano gratuito permite até 2 projetos. Apague um projeto em \"Abrir Projeto\" para criar outro, ou assine o TerraCAM Pro para projetos ilimitados.");
                } else {
                    creating.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 10:
                Context ctx = (Context) this.target;
                MutableState letterheadSet = (MutableState) this.argument;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                File filesDir = ctx.getFilesDir();
                // The result of delete is ignored, so a missing file still clears the flag.
                new File(filesDir, "Timbrado/timbrado.jpg").delete();
                letterheadSet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.target;
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
            default:
                ProjectState trackProject = (ProjectState) this.target;
                Context trackContext = (Context) this.argument;
                // While tracking is active, this case stops it. Otherwise it starts a new track,
                // unless the free tier already has one track in this project, in which case a
                // message is posted.
                if (LocationTracker.isActive()) {
                    AppComposablesKt.stopTracking(trackContext, trackProject);
                } else if (PlanState.isFreeTier() && trackProject.getDados().getMultiPointTracks().size() >= 1) {
                    PlanState.postMessage("O plano gratuito permite 1 caminhamento por projeto.");
                } else {
                    // Appends an empty track to trilhas; mask 1021, binary 1111111101, replaces
                    // only the second parameter. The project is saved before tracking starts.
                    trackProject.setData(DadosProjeto.copy$default(trackProject.getData(), null, CollectionsKt.plus(trackProject.getData().trilhas, CollectionsKt.listOf(EmptyList.INSTANCE)), null, null, null, null, null, null, null, 1021));
                    trackProject.save();
                    LocationTracker.lastUpdateMillis = PlanState.isFreeTier() ? 3600000L : null;
                    Intrinsics.checkNotNullParameter(trackContext, "ctx");
                    LocationTracker.activeState.setValue(Boolean.TRUE);
                    // The active flag and timestamp are set before location updates are requested
                    // and before the service starts.
                    LocationTracker.lastFixMillis = System.currentTimeMillis();
                    LocationTracker.requestLocationUpdates(trackContext);
                    ServicoCaminhamento.Companion.getClass();
                    // A service started this way must call startForeground promptly, as the
                    // Android platform requires.
                    trackContext.startForegroundService(new Intent(trackContext, ServicoCaminhamento.class));
                }
                return Unit.INSTANCE;
        }
    }
}
