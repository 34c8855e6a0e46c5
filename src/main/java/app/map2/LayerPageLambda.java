package app.map2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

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
                PagerScope pagerScope = (PagerScope) obj;
                int page = ((Integer) obj2).intValue();
                v0.o_2 composer = (v0.o_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int compositeKeyHash = composer.P;
                v0.j0_2 localMap = composer.n();
                Modifier modifier = ComposedModifierKt.materialize(fillElement, composer);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Constructor;
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                v0.c_2.y(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
                v0.c_2.y(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
                Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                    C0.c_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                v0.c_2.y(ComposeUiNode.SetModifier, modifier, composer);
                // page indexes the list directly, so the pager's page count must not exceed the
                // list size.
                PhotoRecord photoRecord = (PhotoRecord) list.get(page);
                AppComposablesKt.FileThumbnail(this.owner.photoFile(photoRecord), 2400, ContentScale.Fit, fillElement, composer, 3504);
                composer.q(true);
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
                DadosProjeto projetoAgora = projectState.getDados();
                Iterable<PontoRegistro> iterable = projectState.getDados().pontos;
                // A new list is built rather than edited in place; points with other ids keep
                // their original instances.
                ArrayList arrayList = new ArrayList<>(D3.p_2.R(iterable, 10));
                for (PontoRegistro pontoRegistro : iterable) {
                    PontoRegistro pontoRegistro2;
                    if (Intrinsics.areEqual(pontoRegistro.pontoId, pontoId)) {
                        // The direction is kept only for the SETA symbol; any other symbol clears
                        // it.
                        Double simboloDirecao = pointSymbol == PointSymbol.SETA ? d : null;
                        PontoRegistro.Companion.getClass();
                        String trimmed = a4.h_2.A0(500, a4.h_2.B0(str2).toString());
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
                projectState.setDados(DadosProjeto.copy$default(projetoAgora, arrayList, null, null, null, null, null, null, null, null, 1022));
                // Saved right after the state update, so each edit is persisted on its own.
                projectState.save();
                break;
        }
        return Unit.INSTANCE;
    }
}
