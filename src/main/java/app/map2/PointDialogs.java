package app.map2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotDoubleStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Point edit dialog, point row, icon, compass picker and marker drawing. Each function takes the
 * composer plus `changed` (and, for the dialog, `defaults`) bit masks as trailing arguments.
 */
public abstract class PointDialogs {

    public static final ProvidableCompositionLocal LocalUiScale = new StaticProvidableCompositionLocal(new app.compose.ValueProvider(7));
    /**
     * GREEN at 0.35 alpha marks the selected compass cell in showDirectionPicker.
     */
    public static final long GREEN = O0.D_2.d(4281240092L);
    public static final long pdfButtonColor = O0.D_2.d(4293212469L);
    public static final long DARK_GREEN = O0.D_2.d(4280039958L);
    public static final long LIGHT_GREEN = O0.D_2.d(4287616540L);
    public static final long AMBER = O0.D_2.d(4294953984L);
    // UpgradeScreen reads LIGHT_GREEN under this name.
    public static final long colorBorder = LIGHT_GREEN;

    /**
     * Bits 64, 128 and 512 of `defaults` mean obsInicial, monitorandoInicial and aoEliminar were
     * not supplied. They then become "", false and a stored h2.a_2(8) action. The resolved values
     * are the ones handed to the restart scope.
     */
    public static final void showNameDialog(String titulo, double lat, double lon, String nomeInicial, PointSymbol tipoInicial, double altitudeInicial, String obsInicial, boolean monitorandoInicial, kotlin.jvm.functions.Function4 aoSalvar, kotlin.jvm.functions.Function0 aoEliminar, kotlin.jvm.functions.Function0 aoFechar, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 aoEliminarReal;
        String observacoesIniciais = obsInicial;
        composer.startRestartGroup(-1106630764);
        // Each argument sets one bit of a pair, the higher one when the composer check on it
        // returns true: lat 32/16, lon 256/128, nomeInicial 2048/1024.
        int dirty = (composer.changed(lat) ? 32 : 16) | changed | (composer.changed(lon) ? 256 : 128) | (composer.changed(nomeInicial) ? 2048 : 1024);
        // tipoInicial is checked by ordinal, and only when the caller has not already filled its
        // bit pair in `changed`.
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(tipoInicial.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(altitudeInicial) ? 131072 : 65536;
        }
        // A defaulted argument sets both bits of its pair: 1572864 = 524288 | 1048576. Likewise
        // 12582912 and 805306368 below.
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else {
            dirty |= composer.changed(obsInicial) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changed(monitorandoInicial) ? 8388608 : 4194304;
        }
        dirty |= composer.changedInstance(aoSalvar) ? 67108864 : 33554432;
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else {
            dirty |= composer.changedInstance(aoEliminar) ? 536870912 : 268435456;
        }
        // When this check fails the composer skips, and aoEliminar is kept as passed. Defaults are
        // applied only in the other branch.
        if (!composer.shouldExecute((dirty & 306783379) != 306783378, dirty & 1)) {
            composer.skipToGroupEnd();
            aoEliminarReal = aoEliminar;
        } else {
            if ((defaults & 64) != 0) {
                observacoesIniciais = "";
            }
            if ((defaults & 128) != 0) {
                monitorandoInicial = false;
            }
            Object empty = Composer.Companion.getEmpty();
            if ((defaults & 512) != 0) {
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = new app.compose.ValueProvider(8);
                    composer.updateRememberedValue(rememberedAction);
                }
                aoEliminarReal = (kotlin.jvm.functions.Function0) rememberedAction;
            } else {
                aoEliminarReal = aoEliminar;
            }
            // Each state holder is built from its initial value only when the composer returns
            // `empty`. Later changes to nomeInicial, tipoInicial, altitudeInicial or
            // observacoesIniciais do not reset what the user has typed.
            Object rememberedNome = composer.rememberedValue();
            if (rememberedNome == empty) {
                rememberedNome = SnapshotStateKt.mutableStateOf(nomeInicial, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedNome);
            }
            MutableState nomeState = (MutableState) rememberedNome;
            Object rememberedTipo = composer.rememberedValue();
            if (rememberedTipo == empty) {
                rememberedTipo = SnapshotStateKt.mutableStateOf(tipoInicial, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedTipo);
            }
            MutableState tipoState = (MutableState) rememberedTipo;
            Object rememberedAltitude = composer.rememberedValue();
            if (rememberedAltitude == empty) {
                rememberedAltitude = SnapshotDoubleStateKt.mutableDoubleStateOf(altitudeInicial);
                composer.updateRememberedValue(rememberedAltitude);
            }
            MutableDoubleState altitudeState = (MutableDoubleState) rememberedAltitude;
            Object rememberedObs = composer.rememberedValue();
            if (rememberedObs == empty) {
                rememberedObs = SnapshotStateKt.mutableStateOf(observacoesIniciais, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedObs);
            }
            MutableState obsState = (MutableState) rememberedObs;
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == empty) {
                // Starts false. PointDialogContent receives confirmarEliminar and turns on the
                // confirmation dialog below.
                rememberedConfirm = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedConfirm);
            }
            MutableState confirmarEliminar = (MutableState) rememberedConfirm;
            T2.a_2.b(aoFechar, null, D0.l_2.d(-332850389, new PointDialogContent(titulo, lat, lon, nomeState, tipoState, altitudeState, obsState, monitorandoInicial, aoFechar, aoSalvar, confirmarEliminar, 1), composer), composer, 390, 2);
            // Delete confirmation dialog
            if ((Boolean) confirmarEliminar.getValue()) {
                composer.startReplaceGroup(535666624);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Built once. It receives confirmarEliminar so that dismissing the dialog can
                    // act on it.
                    rememberedDismiss = new DismissAction(confirmarEliminar, 2);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The confirm button gets aoEliminarReal, aoFechar and confirmarEliminar, so a
                // defaulted aoEliminar still yields a callable action.
                s0.t0_2.a((kotlin.jvm.functions.Function0) rememberedDismiss, D0.l_2.d(-1204559705, new app.map.S_2(aoEliminarReal, aoFechar, confirmarEliminar, 2), composer), null, D0.l_2.d(-1278144283, new DismissButtonContent(confirmarEliminar, 0), composer), AppComposablesKt.deleteDialogTitle, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 16340);
            } else {
                composer.startReplaceGroup(526023950);
            }
            composer.endReplaceGroup();
        }
        // Whichever branch ran, the scope stores the resolved arguments together with the original
        // `changed` and `defaults` masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowNameDialogRestart(titulo, lat, lon, nomeInicial, tipoInicial, altitudeInicial, observacoesIniciais, monitorandoInicial, aoSalvar, aoEliminarReal, aoFechar, changed, defaults));
        }
    }

    /**
     * Marker followed by the point name on a label with 0.55 alpha background and corner radius 4.
     */
    public static final void showPointRow(PontoRegistro point, Composer composer, int changed) {
        composer.startRestartGroup(1023120988);
        int dirty = changed | (composer.changed(point) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            H0.h_2 alignment = H0.c_2.M;
            b0.v columnPolicy = b0.u_2.a(b0.j_2.c, alignment, composer, 48);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            H0.o_2 base = H0.o_2.a;
            H0.r_2 modifier = H0.a_2.c(base, composer);
            g1.i_2 constructor = g1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            g1.h_2 setMeasurePolicy = g1.j_2.f;
            v0.c_2.y(setMeasurePolicy, columnPolicy, composer);
            g1.h_2 setLocals = g1.j_2.e;
            v0.c_2.y(setLocals, locals, composer);
            g1.h_2 setHash = g1.j_2.g;
            // The hash is written only when composer.getInserting() is true or the stored value differs from
            // `hash`.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                C0.c_2.w(hash, composer, hash, setHash);
            }
            g1.h_2 setModifier = g1.j_2.d;
            v0.c_2.y(setModifier, modifier, composer);
            // showPointMarker calls ordinal() on its argument, so a null tipo must become PONTO
            // here.
            PointSymbol pointType = point.symbol;
            if (pointType == null) {
                pointType = PointSymbol.PONTO;
            }
            // A point without direcao is drawn at 0.0.
            Double direcao = point.direction;
            showPointMarker(pointType, direcao != null ? direcao.doubleValue() : 0.0d, 32, composer, 384);
            H0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.e(base, 16);
            e1.H_2 boxPolicy = b0.p_2.d(H0.c_2.C, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            H0.r_2 boxModifier = H0.a_2.c(paddedModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            v0.c_2.y(setMeasurePolicy, boxPolicy, composer);
            v0.c_2.y(setLocals, boxLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                C0.c_2.w(boxHash, composer, boxHash, setHash);
            }
            v0.c_2.y(setModifier, boxModifier, composer);
            String str = point.label;
            long textColor = O0.p_2.d;
            long fontSize = c3.c_2.C(11);
            v1.k_2 fontWeight = v1.k_2.D;
            long labelBackground = O0.p_2.b(0.55f, O0.p_2.b);
            float f = 4;
            s0.X0_2.b(str, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(base, labelBackground, j0.e_2.a(f)), f, 0.0f, 2), textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122832);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowPointRowRestart(point, changed));
        }
    }

    /**
     * Whenever the body runs, sizeDp is reset to 34, and that is what the restart scope records.
     * If the body is skipped, the passed value is kept.
     */
    public static final void showIcon(float sizeDp, Composer composer, int changed) {
        composer.startRestartGroup(-1907401095);
        int dirty = changed | 6;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            sizeDp = 34;
            H0.r_2 sized = androidx.compose.foundation.layout.c_2.j(H0.o_2.a, sizeDp);
            Object onDraw = composer.rememberedValue();
            if (onDraw == Composer.Companion.getEmpty()) {
                onDraw = new Z3.h_2(18);
                composer.updateRememberedValue(onDraw);
            }
            a.a_2.a(sized, (kotlin.jvm.functions.Function1) onDraw, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowIconRestart(changed, sizeDp));
        }
    }

    /**
     * 3x3 compass grid. The eight outer cells carry values 0 to 315 in steps of 45, and the null
     * centre cell draws an arrow at direcaoAtual.
     */
    public static final void showDirectionPicker(double direcaoAtual, kotlin.jvm.functions.Function1 aoEscolher, Composer composer, int changed) {
        H0.h_2 alignment = H0.c_2.M;
        composer.startRestartGroup(-2103355951);
        int dirty = changed | (composer.changed(direcaoAtual) ? 4 : 2);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // 3x3 compass grid; the centre cell shows the current direction
            Pair[] celulasN = new Pair[3];
            celulasN[0] = new Pair("NO", Double.valueOf(315.0d));
            celulasN[1] = new Pair("N", Double.valueOf(0.0d));
            celulasN[2] = new Pair("NE", Double.valueOf(45.0d));
            List linhaN = CollectionsKt.listOf(celulasN);
            Pair[] celulasM = new Pair[3];
            celulasM[0] = new Pair("O", Double.valueOf(270.0d));
            // Null centre: no click handler, no label, only showArrow.
            celulasM[1] = null;
            celulasM[2] = new Pair("L", Double.valueOf(90.0d));
            List linhaM = CollectionsKt.listOf(celulasM);
            Pair[] celulasS = new Pair[3];
            celulasS[0] = new Pair("SO", Double.valueOf(225.0d));
            celulasS[1] = new Pair("S", Double.valueOf(180.0d));
            celulasS[2] = new Pair("SE", Double.valueOf(135.0d));
            List matriz = CollectionsKt.listOf(new List[]{linhaN, linhaM, CollectionsKt.listOf(celulasS)});
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            b0.v columnPolicy = b0.u_2.a(b0.j_2.g(spacing), alignment, composer, 54);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            H0.r_2 modifier = H0.a_2.c(fill, composer);
            g1.i_2 constructor = g1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            v0.c_2.y(g1.j_2.f, columnPolicy, composer);
            v0.c_2.y(g1.j_2.e, locals, composer);
            g1.h_2 setHash = g1.j_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                C0.c_2.w(hash, composer, hash, setHash);
            }
            v0.c_2.y(g1.j_2.d, modifier, composer);
            composer.startReplaceGroup(-1588317737);
            Iterator it = matriz.iterator();
            while (it.hasNext()) {
                List linha = (List) it.next();
                b0.U_2 rowPolicy = b0.S_2.a(b0.j_2.g(spacing), H0.c_2.H, composer, 6);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                H0.o_2 base = H0.o_2.a;
                H0.r_2 rowModifier = H0.a_2.c(base, composer);
                g1.i_2 rowConstructor = g1.j_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                v0.c_2.y(g1.j_2.f, rowPolicy, composer);
                v0.c_2.y(g1.j_2.e, rowLocals, composer);
                g1.h_2 rowSetHash = g1.j_2.g;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    C0.c_2.w(rowHash, composer, rowHash, rowSetHash);
                }
                v0.c_2.y(g1.j_2.d, rowModifier, composer);
                composer.startReplaceGroup(-411154935);
                for (Pair celula : (Iterable<Pair>) linha) {
                    // Cells are 64 by 56 with corner 10. A cell is highlighted only on exact
                    // equality with direcaoAtual, so 45.0 highlights NE while 44.9 highlights no
                    // cell.
                    H0.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(base, 64, 56), celula == null ? O0.p_2.g : ((Number) celula.getSecond()).doubleValue() == direcaoAtual ? O0.p_2.b(0.35f, GREEN) : O0.p_2.b(0.15f, O0.p_2.c), j0.e_2.a(10));
                    H0.r_2 clickable;
                    if (celula != null) {
                        // Both branches open and close a group, so the structure stays the same
                        // whichever cell kind appears.
                        composer.startReplaceGroup(1381537900);
                        // The click action is rebuilt when the cell or aoEscolher changes or
                        // nothing is stored yet. It captures aoEscolher and this cell.
                        boolean cellChanged = composer.changed(celula) | composer.changedInstance(aoEscolher);
                        Object onClick = composer.rememberedValue();
                        if (cellChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new app.text.DeferredAction(2, aoEscolher, celula);
                            composer.updateRememberedValue(onClick);
                        }
                        clickable = androidx.compose.foundation.a_2.e(base, false, null, (kotlin.jvm.functions.Function0) onClick, 7);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1381539247);
                        composer.endReplaceGroup();
                        clickable = base;
                    }
                    H0.r_2 cellModifier = background.d(clickable);
                    e1.H_2 boxPolicy = b0.p_2.d(H0.c_2.C, false);
                    int cellHash = composer.getCompoundKeyHash();
                    CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                    H0.r_2 cellMaterialized = H0.a_2.c(cellModifier, composer);
                    g1.i_2 cellConstructor = g1.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    g1.h_2 setMeasurePolicy = g1.j_2.f;
                    v0.c_2.y(setMeasurePolicy, boxPolicy, composer);
                    g1.h_2 setLocals = g1.j_2.e;
                    v0.c_2.y(setLocals, cellLocals, composer);
                    g1.h_2 cellSetHash = g1.j_2.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cellHash)) {
                        C0.c_2.w(cellHash, composer, cellHash, cellSetHash);
                    }
                    g1.h_2 setModifier = g1.j_2.d;
                    v0.c_2.y(setModifier, cellMaterialized, composer);
                    if (celula == null) {
                        composer.startReplaceGroup(123723490);
                        // Moves direcaoAtual's bit pair into showArrow's second slot, for example
                        // 4 << 3 = 32. The 6 fills the slot for the size.
                        showArrow(34, direcaoAtual, null, composer, dirty << 3 & 0x70 | 6);
                        composer.endReplaceGroup();
                    } else {
                        Object label = celula.getFirst();
                        composer.startReplaceGroup(123825542);
                        b0.v innerPolicy = b0.u_2.a(b0.j_2.c, alignment, composer, 48);
                        int innerHash = composer.getCompoundKeyHash();
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        H0.r_2 innerModifier = H0.a_2.c(base, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(cellConstructor);
                        } else {
                            composer.useNode();
                        }
                        v0.c_2.y(setMeasurePolicy, innerPolicy, composer);
                        v0.c_2.y(setLocals, innerLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                            C0.c_2.w(innerHash, composer, innerHash, cellSetHash);
                        }
                        v0.c_2.y(setModifier, innerModifier, composer);
                        // Built once and cached
                        U0.f_2 arrowIcon = T2.a_2.g;
                        if (arrowIcon == null) {
                            U0.e_2 builder = new U0.e_2("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = U0.G_2.a;
                            O0.I_2 brush = new O0.I_2(O0.p_2.b);
                            S3.x_2 path = new S3.x_2();
                            path.k(4.0F, 12.0F);
                            path.j(1.41F, 1.41F);
                            path.i(11.0F, 7.83F);
                            path.o(20.0F);
                            path.h(2.0F);
                            path.o(7.83F);
                            path.j(5.58F, 5.59F);
                            path.i(20.0F, 12.0F);
                            path.j(-8.0F, -8.0F);
                            path.j(-8.0F, 8.0F);
                            path.b();
                            U0.e_2.a(builder, path.a, brush);
                            arrowIcon = builder.b();
                            T2.a_2.g = arrowIcon;
                        }
                        String str = (String) label;
                        s0.S_2.b(arrowIcon, str, V2.f_2.J(base, (float) ((Number) celula.getSecond()).doubleValue()), 0L, composer, 0, 8);
                        s0.X0_2.b(str, null, 0L, c3.c_2.C(11), null, v1.k_2.D, null, 0L, new C1.k_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130518);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowDirectionPickerRestart(direcaoAtual, aoEscolher, changed));
        }
    }

    /**
     * The passed modifier is always replaced by H0.o_2.a when the body runs. The 384 fills its bit
     * pair so it is never checked.
     */
    public static final void showArrow(float size, double radians, H0.r_2 modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1185980357);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(radians) ? 32 : 16;
        }
        dirty |= 384;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            modifier = H0.o_2.a;
            H0.r_2 rotated = V2.f_2.J(androidx.compose.foundation.layout.c_2.j(modifier, size), (float) radians);
            Object onDraw = composer.rememberedValue();
            if (onDraw == Composer.Companion.getEmpty()) {
                onDraw = new Z3.h_2(17);
                composer.updateRememberedValue(onDraw);
            }
            a.a_2.a(rotated, (kotlin.jvm.functions.Function1) onDraw, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowArrowRestart(size, radians, modifier, changed));
        }
    }

    /**
     * Ordinal 0 draws Z3.h_2(19) at that size, and ordinal 1 draws showArrow with the radians bits
     * (dirty & 0x70). Any other ordinal throws.
     */
    public static final void showPointMarker(PointSymbol pointType, double radians, float size, Composer composer, int changed) {
        composer.startRestartGroup(-1179275029);
        int dirty = (composer.changed(pointType.ordinal()) ? 4 : 2) | changed | (composer.changed(radians) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            int ordinal = pointType.ordinal();
            if (ordinal == 0) {
                composer.startReplaceGroup(588068292);
                H0.r_2 sized = androidx.compose.foundation.layout.c_2.j(H0.o_2.a, size);
                Object onDraw = composer.rememberedValue();
                if (onDraw == Composer.Companion.getEmpty()) {
                    onDraw = new Z3.h_2(19);
                    composer.updateRememberedValue(onDraw);
                }
                a.a_2.a(sized, (kotlin.jvm.functions.Function1) onDraw, composer, 48);
                composer.endReplaceGroup();
            } else if (ordinal != 1) {
                // The group is closed before throwing so the composer's open groups stay balanced.
                composer.startReplaceGroup(588066900);
                composer.endReplaceGroup();
                throw new kotlin.NoWhenBranchMatchedException();
            } else {
                composer.startReplaceGroup(588076008);
                showArrow(size, radians, null, composer, 6 | dirty & 0x70);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowPointMarkerRestart(pointType, radians, size, changed));
        }
    }
}
