package app.map2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Mode 0 draws one HorizontalPager page for a PhotoRecord list; any other mode applies edits from
 * a point editor to the PontoRegistro held in data.
 */
public final class LayerPageLambda implements kotlin.jvm.functions.Function4 {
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
                // data holds a List in mode 0 and a PontoRegistro in every other mode.
                List list = (List) this.data;
                g0.x_2 pagerScope = (g0.x_2) obj;
                int page = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                e1.H_2 measurePolicy = b0.p_2.d(H0.c_2.C, false);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                H0.r_2 modifier = H0.a_2.c(fillElement, composer);
                g1.k_2.g.getClass();
                g1.i_2 nodeFactory = g1.j_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                v0.c_2.y(g1.j_2.f, measurePolicy, composer);
                v0.c_2.y(g1.j_2.e, localMap, composer);
                g1.h_2 setCompositeKeyHash = g1.j_2.g;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    C0.c_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                v0.c_2.y(g1.j_2.d, modifier, composer);
                // page indexes the list directly, so the pager's page count must not exceed the
                // list size.
                PhotoRecord photoRecord = (PhotoRecord) list.get(page);
                AppComposablesKt.FileThumbnail(this.owner.photoFile(photoRecord), 2400, e1.i_2.b, fillElement, composer, 3504);
                composer.endNode();
                break;
            }
            default:
                String str = (String) obj;
                PointSymbol pointSymbol = (PointSymbol) obj2;
                Double d = (Double) obj3;
                d.getClass();
                String str2 = (String) obj4;
                Intrinsics.checkNotNullParameter(str, "nome");
                Intrinsics.checkNotNullParameter(pointSymbol, "simbolo");
                Intrinsics.checkNotNullParameter(str2, "obs");
                String pontoId = ((PontoRegistro) this.data).pontoId;
                ProjectState projectState = this.owner;
                projectState.getClass();
                Intrinsics.checkNotNullParameter(pontoId, "id");
                // The rest of the project comes from this snapshot; only the rebuilt point list
                // replaces its contents.
                DadosProjeto projetoAgora = projectState.getData();
                Iterable<PontoRegistro> iterable = projectState.getData().pontos;
                // A new list is built rather than edited in place; points with other ids keep
                // their original instances.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (PontoRegistro pontoRegistro : iterable) {
                    PontoRegistro pontoRegistro2;
                    if (Intrinsics.areEqual(pontoRegistro.pontoId, pontoId)) {
                        // The direction is kept only for the SETA symbol; any other symbol clears
                        // it.
                        Double simboloDirecao = pointSymbol == PointSymbol.SETA ? d : null;
                        PontoRegistro.Companion.getClass();
                        String trimmed = StringsKt.take(StringsKt.trim(str2).toString(), 500);
                        // A note that is empty after processing is stored as null.
                        String str3 = trimmed.length() == 0 ? null : trimmed;
                        // Id, coordinates, altitude, precision and timestamp carry over unchanged;
                        // only name, symbol, direction and note are replaced.
                        String id = pontoRegistro.pontoId;
                        double d2 = pontoRegistro.latitude;
                        double d3 = pontoRegistro.longitude;
                        Double d4 = pontoRegistro.altitude;
                        Double d5 = pontoRegistro.precision;
                        String data = pontoRegistro.timestamp;
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(data, "data");
                        pontoRegistro2 = new PontoRegistro(id, str, d2, d3, d4, d5, data, pointSymbol, simboloDirecao, str3);
                    } else {
                        pontoRegistro2 = pontoRegistro;
                    }
                    arrayList.add(pontoRegistro2);
                }
                projectState.setData(DadosProjeto.copy$default(projetoAgora, arrayList, null, null, null, null, null, null, null, null, 1022));
                // Saved right after the state update, so each edit is persisted on its own.
                projectState.save();
                break;
        }
        return Unit.INSTANCE;
    }
}
