/*
 * Holds two unrelated four-argument callbacks that share an owner ProjectState and a data object;
 * mode selects which one runs. In mode 0 the callback is a pager page: data is a list of
 * PhotoRecord, and the page index picks the record whose photo file is shown fitted inside a
 * full-size, centred box. Any other mode edits one point: data is a PontoRegistro, and the
 * callback rebuilds the project's point list with that point's name, symbol, direction and note
 * replaced, stores the list in the owner and saves.
 */
package app.map2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LayerPageLambda implements kotlin.jvm.functions.Function4 {
    /**
     * Either a List of PhotoRecord or a PontoRegistro, depending on mode; the casts in invoke fail
     * if it does not match.
     */
    public final Object data;
    public final ProjectState owner;
    public final int mode;

    public LayerPageLambda(ProjectState projectState, Object obj, int mode) {
        this.mode = mode;
        this.owner = projectState;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                List list = (List) this.data;
                PagerScope pagerScope = (PagerScope) obj;
                int page = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                // The Box node below is emitted by hand with this centre-aligned policy, the
                // current composition locals, the key hash and the materialised fill modifier.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materialize(fillElement, composer);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Constructor;
                // startReusableNode is paired with endNode after the thumbnail call, which makes
                // FileThumbnail a child of this node.
                composer.startReusableNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                updater.Updater.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
                updater.Updater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
                Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    hashing.Hashing.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                updater.Updater.set(ComposeUiNode.SetModifier, modifier, composer);
                // page indexes straight into list, so a page number at or past its size throws.
                PhotoRecord photoRecord = (PhotoRecord) list.get(page);
                // Requests a 2400 pixel thumbnail fitted inside the box.
                AppComposablesKt.FileThumbnail(this.owner.photoFile(photoRecord), 2400, ContentScale.Fit, fillElement, composer, 3504);
                composer.endNode();
                break;
            }
            default:
                String name = (String) obj;
                PointSymbol pointSymbol = (PointSymbol) obj2;
                Double direction = (Double) obj3;
                // A null direction throws here even when the symbol is not SETA.
                direction.getClass();
                String note = (String) obj4;
                Intrinsics.checkNotNullParameter(name, "nome");
                Intrinsics.checkNotNullParameter(pointSymbol, "simbolo");
                Intrinsics.checkNotNullParameter(note, "obs");
                String pontoId = ((PontoRegistro) this.data).pontoId;
                ProjectState projectState = this.owner;
                projectState.getClass();
                Intrinsics.checkNotNullParameter(pontoId, "id");
                DadosProjeto projetoAgora = projectState.getData();
                Iterable<PontoRegistro> iterable = projectState.getData().pontos;
                // A new list is built and the old one is left as it is; every point keeps its
                // position, and only those whose id matches are replaced.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (PontoRegistro pontoRegistro : iterable) {
                    PontoRegistro pontoRegistro2;
                    if (Intrinsics.areEqual(pontoRegistro.pontoId, pontoId)) {
                        // Direction is stored only for the SETA symbol; any other symbol stores
                        // null.
                        Double simboloDirecao = pointSymbol == PointSymbol.SETA ? direction : null;
                        PontoRegistro.Companion.getClass();
                        // The note is trimmed, then cut to its first 500 characters; an empty
                        // result is stored as null, so a note of only spaces clears it.
                        String trimmed = StringsKt.take(StringsKt.trim(note).toString(), 500);
                        String obs = trimmed.length() == 0 ? null : trimmed;
                        String id = pontoRegistro.pontoId;
                        double latitude = pontoRegistro.latitude;
                        double longitude = pontoRegistro.longitude;
                        Double altitude = pontoRegistro.altitude;
                        Double precision = pontoRegistro.precision;
                        String data = pontoRegistro.timestamp;
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(data, "data");
                        // The id, coordinates, altitude, precision and timestamp are carried over
                        // from the old point; only name, symbol, direction and note change.
                        pontoRegistro2 = new PontoRegistro(id, name, latitude, longitude, altitude, precision, data, pointSymbol, simboloDirecao, obs);
                    } else {
                        pontoRegistro2 = pontoRegistro;
                    }
                    arrayList.add(pontoRegistro2);
                }
                // projetoAgora was read before the loop and is copied with the new point list;
                // save runs right after setData.
                projectState.setData(DadosProjeto.copy$default(projetoAgora, arrayList, null, null, null, null, null, null, null, null, 1022));
                projectState.save();
                break;
        }
        return Unit.INSTANCE;
    }
}
