/*
 * Compose UI for editing and showing map points: a point editor dialog with a delete confirmation,
 * a label row under a point marker, a 3x3 compass picker, and canvas drawings for arrows and
 * markers. Each composable packs which of its arguments changed into a dirty bit set and lets the
 * composer decide whether to skip its body. It then hands endRestartGroup a restart object that
 * calls it again with the same arguments. showPointRow draws through showPointMarker, which draws
 * direction symbols through showArrow, and the picker's centre cell also uses showArrow.
 */
package app.map2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.ArrowUpwardKt;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotDoubleStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.DialogKt;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PointDialogs {

    /**
     * Static composition local. Without a provider, reading it gives the value made by
     * ValueProvider(7). Changing a provided value recomposes everything under the provider, not
     * only the places that read it.
     */
    public static final ProvidableCompositionLocal LocalUiScale = new StaticProvidableCompositionLocal(new app.compose.ValueProvider(7));
    /**
     * Each colour is a 32-bit ARGB value packed in a long and converted by Color(Long). GREEN also
     * tints the selected cell of the compass picker below.
     */
    public static final long GREEN = ColorKt.Color(4281240092L);
    public static final long pdfButtonColor = ColorKt.Color(4293212469L);
    public static final long DARK_GREEN = ColorKt.Color(4280039958L);
    public static final long LIGHT_GREEN = ColorKt.Color(4287616540L);
    public static final long AMBER = ColorKt.Color(4294953984L);
    // UpgradeScreen reads LIGHT_GREEN under this name.
    public static final long colorBorder = LIGHT_GREEN;

    /**
     * Shows the point editor as a Dialog that aoFechar dismisses. Bits 64, 128 and 512 of defaults
     * mean obsInicial, monitorandoInicial and aoEliminar were omitted, and the body then uses "",
     * false and a remembered ValueProvider(8) object in their place. tipoInicial must not be null,
     * because its ordinal is read before anything else runs.
     */
    public static final void showNameDialog(String titulo, double lat, double lon, String nomeInicial, PointSymbol tipoInicial, double direcaoInicial, String obsInicial, boolean monitorandoInicial, kotlin.jvm.functions.Function4 aoSalvar, kotlin.jvm.functions.Function0 aoEliminar, kotlin.jvm.functions.Function0 aoFechar, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 aoEliminarReal;
        String observacoesIniciais = obsInicial;
        composer.startRestartGroup(-1106630764);
        // Parameter slot i owns the bits at shift 3*i+1. A changed value writes 2 there and an
        // unchanged one writes 1. For example, lat (slot 1) adds 2<<4 = 32 or 1<<4 = 16, and
        // nomeInicial (slot 3) adds 2048 or 1024. titulo (slot 0) is not compared, so its bits
        // come only from changed. aoFechar has no slot in this int.
        int dirty = (composer.changed(lat) ? 32 : 16) | changed | (composer.changed(lon) ? 256 : 128) | (composer.changed(nomeInicial) ? 2048 : 1024);
        // Slots 4 and 5 are compared only when the caller left their bits at zero (24576 is 3<<13
        // and 196608 is 3<<16). A caller that already knows their state passes it in changed,
        // which saves the comparison.
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(tipoInicial.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(direcaoInicial) ? 131072 : 65536;
        }
        // An omitted parameter gets the value 3 in its slot. For obsInicial that is 3<<19 =
        // 1572864. Because the low bit is set, the skip test below counts the slot as unchanged.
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
        // The lambdas are compared by instance rather than equality. aoSalvar (slot 8) adds 2<<25
        // or 1<<25, and aoEliminar (slot 9) adds 2<<28 or 1<<28, or 3<<28 when omitted.
        dirty |= composer.changedInstance(aoSalvar) ? 67108864 : 33554432;
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else {
            dirty |= composer.changedInstance(aoEliminar) ? 536870912 : 268435456;
        }
        // The mask 306783379 holds bit 0 plus the low bit of all ten slots, and the target is the
        // same mask without bit 0. The first argument is therefore false only when every slot is
        // unchanged or omitted and bit 0 is clear. A single slot holding 2 (changed) makes it
        // true.
        if (!composer.shouldExecute((dirty & 306783379) != 306783378, dirty & 1)) {
            composer.skipToGroupEnd();
            // When the body is skipped, the omitted-argument substitutions below never happen, so
            // the restart object receives the arguments exactly as passed.
            aoEliminarReal = aoEliminar;
        } else {
            // Defaults replace the parameters themselves, so the restart object at the end also
            // sees the substituted values.
            if ((defaults & 64) != 0) {
                observacoesIniciais = "";
            }
            if ((defaults & 128) != 0) {
                monitorandoInicial = false;
            }
            // rememberedValue returns this sentinel for a slot that has never been written. That
            // is how each block below tells a first composition from a later one.
            Object empty = Composer.Companion.getEmpty();
            if ((defaults & 512) != 0) {
                // Remembered slots are read in call order. The delete action, the five state
                // holders and the later dismiss action must keep this order on every run, or each
                // read would pick up another slot's object.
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
            // `empty`. Later changes to nomeInicial, tipoInicial, direcaoInicial or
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
            Object rememberedDirecao = composer.rememberedValue();
            if (rememberedDirecao == empty) {
                rememberedDirecao = SnapshotDoubleStateKt.mutableDoubleStateOf(direcaoInicial);
                composer.updateRememberedValue(rememberedDirecao);
            }
            MutableDoubleState direcaoState = (MutableDoubleState) rememberedDirecao;
            Object rememberedObs = composer.rememberedValue();
            if (rememberedObs == empty) {
                rememberedObs = SnapshotStateKt.mutableStateOf(observacoesIniciais, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedObs);
            }
            MutableState obsState = (MutableState) rememberedObs;
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == empty) {
                rememberedConfirm = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedConfirm);
            }
            MutableState confirmarEliminar = (MutableState) rememberedConfirm;
            // The dialog body gets the five state holders, monitorandoInicial, both callbacks and
            // confirmarEliminar. confirmarEliminar is the flag that decides whether the
            // confirmation dialog below is shown.
            DialogKt.Dialog(aoFechar, null, ComposableLambdaKt.rememberComposableLambda(-332850389, true, new PointDialogContent(titulo, lat, lon, nomeState, tipoState, direcaoState, obsState, monitorandoInicial, aoFechar, aoSalvar, confirmarEliminar, 1), composer, 54), composer, 390, 2);
            // Delete confirmation dialog
            if ((Boolean) confirmarEliminar.getValue()) {
                // Each branch opens a group with its own key. When the flag flips, the composer
                // replaces the group instead of reading the other branch's slots.
                composer.startReplaceGroup(535666624);
                // This action is stored inside the replace group. It is dropped when the
                // confirmation closes and built again the next time it opens.
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(confirmarEliminar, 2);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The confirm button content gets aoEliminarReal, aoFechar and the flag, and the
                // dismiss button gets only the flag. The title comes from
                // AppComposablesKt.deleteDialogTitle.
                AndroidAlertDialog_androidKt.AlertDialog((kotlin.jvm.functions.Function0) rememberedDismiss, ComposableLambdaKt.rememberComposableLambda(-1204559705, true, new DialogComposable(aoEliminarReal, aoFechar, confirmarEliminar, 2), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(-1278144283, true, new DismissButtonContent(confirmarEliminar, 0), composer, 54), AppComposablesKt.deleteDialogTitle, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 16340);
            } else {
                composer.startReplaceGroup(526023950);
            }
            // Closes whichever of the two replace groups was opened above, so both branches leave
            // the group stack balanced.
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object carries the original changed and defaults bits together with the
            // resolved notes and delete action. A rerun with the same defaults bits substitutes
            // them again.
            scope.updateScope(new ShowNameDialogRestart(titulo, lat, lon, nomeInicial, tipoInicial, direcaoInicial, observacoesIniciais, monitorandoInicial, aoSalvar, aoEliminarReal, aoFechar, changed, defaults));
        }
    }

    /**
     * Emits a horizontally centred column. The point's marker comes first, and below it the
     * point's label sits in a 16 dp high box on a dark rounded background.
     */
    public static final void showPointRow(PontoRegistro point, Composer composer, int changed) {
        composer.startRestartGroup(1023120988);
        // point is slot 0 and is compared with changed(), so a point that is equal but not the
        // same object counts as unchanged.
        int dirty = changed | (composer.changed(point) ? 4 : 2);
        // Slot 0 at shift 1 gives 2 when unchanged, so the body is skipped only when dirty & 3 is
        // exactly 2, that is, point is unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Alignment.Horizontal alignment = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            // materialize resolves any composed modifiers against this composer before the node
            // receives them.
            Modifier modifier = ComposedModifierKt.materialize(base, composer);
            Function0 constructor = ComposeUiNode.Constructor;
            // A node is created on first insertion and reused afterwards. The setters that follow
            // write the measure policy, composition locals, key hash and modifier into it. Every
            // startReusableNode needs a matching endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            updater.Updater.set(setMeasurePolicy, columnPolicy, composer);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            updater.Updater.set(setLocals, locals, composer);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            // The hash is written only when composer.getInserting() is true or the stored value differs from
            // `hash`.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                hashing.Hashing.updateNode(hash, composer, hash, setHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            updater.Updater.set(setModifier, modifier, composer);
            // A point without a symbol is drawn as PONTO, and one without a direction is drawn at
            // 0.
            PointSymbol pointType = point.symbol;
            if (pointType == null) {
                pointType = PointSymbol.PONTO;
            }
            Double direcao = point.direction;
            // 384 is 3<<7, which marks showPointMarker's size slot (slot 2) as unchanged because
            // 32 is a constant. Its own dirty computation compares only the symbol and the
            // direction.
            showPointMarker(pointType, direcao != null ? direcao.doubleValue() : 0.0d, 32, composer, 384);
            // Despite its name, this modifier only fixes the height at 16 dp. The box centres the
            // label inside that height.
            Modifier paddedModifier = SizeKt.height(base, 16);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(paddedModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            updater.Updater.set(setMeasurePolicy, boxPolicy, composer);
            updater.Updater.set(setLocals, boxLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                hashing.Hashing.updateNode(boxHash, composer, boxHash, setHash);
            }
            updater.Updater.set(setModifier, boxModifier, composer);
            String pointName = point.label;
            long textColor = Color.White.value;
            long fontSize = TextUnitKt.getSp(11);
            FontWeight fontWeight = FontWeight.SemiBold;
            // The label background is black at 55 % alpha.
            long labelBackground = Color.copy(0.55f, Color.Black.value);
            float f = 4;
            // White 11 sp semi-bold text on a rounded box with 4 dp corners and 4 dp of horizontal
            // padding.
            TextKt.Text(pointName, PaddingKt.padding(BackgroundKt.background(base, labelBackground, RoundedCornerShapeKt.RoundedCornerShape(f)), f, 0.0f, 2), textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122832);
            // The first endNode closes the label box and the second closes the column, in the
            // reverse of the order they were started.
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
     * Draws the remembered DrawAndKeyLambda(18) on a square canvas.
     */
    public static final void showIcon(float sizeDp, Composer composer, int changed) {
        composer.startRestartGroup(-1907401095);
        // Or-ing in 6 puts 3 in slot 0, so sizeDp is never compared. dirty & 3 is then 2 when bit
        // 0 is clear (skippable) and 3 when it is set.
        int dirty = changed | 6;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The drawing always uses 34 dp whatever was passed. When the body ran, the restart
            // object below also receives 34.
            sizeDp = 34;
            Modifier sized = SizeKt.size(Modifier.Companion, sizeDp);
            // The draw lambda is built only when this slot is empty, so later runs reuse the first
            // instance.
            Object onDraw = composer.rememberedValue();
            if (onDraw == Composer.Companion.getEmpty()) {
                onDraw = new DrawAndKeyLambda(18);
                composer.updateRememberedValue(onDraw);
            }
            CanvasKt.Canvas(sized, (kotlin.jvm.functions.Function1) onDraw, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowIconRestart(changed, sizeDp));
        }
    }

    /**
     * Emits a column of three rows spaced 8 dp apart. Each cell is a 64x56 rounded box. Clicking a
     * labelled cell hands it to aoEscolher through a remembered action, and the centre cell shows
     * the current direction as an arrow.
     */
    public static final void showDirectionPicker(double direcaoAtual, kotlin.jvm.functions.Function1 aoEscolher, Composer composer, int changed) {
        Alignment.Horizontal alignment = Alignment.CenterHorizontally;
        composer.startRestartGroup(-2103355951);
        // Only direcaoAtual is compared. aoEscolher's slot (slot 1, shift 4) gets its bits only
        // from changed.
        int dirty = changed | (composer.changed(direcaoAtual) ? 4 : 2);
        // 0x13 selects bit 0 and the low bits of slots 0 and 1, and the target 18 is bits 1 and 4.
        // The body is skipped only when both slots read as unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // 3x3 compass grid; the centre cell shows the current direction
            Pair[] celulasN = new Pair[3];
            // Each cell pairs a label with a bearing in 45-degree steps, listed clockwise from 0.
            // The middle row's null entry is the centre cell.
            celulasN[0] = new Pair("NO", Double.valueOf(315.0d));
            celulasN[1] = new Pair("N", Double.valueOf(0.0d));
            celulasN[2] = new Pair("NE", Double.valueOf(45.0d));
            List linhaN = CollectionsKt.listOf(celulasN);
            Pair[] celulasM = new Pair[3];
            celulasM[0] = new Pair("O", Double.valueOf(270.0d));
            celulasM[1] = null;
            celulasM[2] = new Pair("L", Double.valueOf(90.0d));
            List linhaM = CollectionsKt.listOf(celulasM);
            Pair[] celulasS = new Pair[3];
            celulasS[0] = new Pair("SO", Double.valueOf(225.0d));
            celulasS[1] = new Pair("S", Double.valueOf(180.0d));
            celulasS[2] = new Pair("SE", Double.valueOf(135.0d));
            // Rows are listed top to bottom, so the first row holds the 315, 0 and 45 bearings.
            List matriz = CollectionsKt.listOf(new List[]{linhaN, linhaM, CollectionsKt.listOf(celulasS)});
            FillElement fill = SizeKt.FillWholeMaxWidth;
            float spacing = 8;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), alignment, composer, 54);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(fill, composer);
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            updater.Updater.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, composer);
            updater.Updater.set(ComposeUiNode.SetResolvedCompositionLocals, locals, composer);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                hashing.Hashing.updateNode(hash, composer, hash, setHash);
            }
            updater.Updater.set(ComposeUiNode.SetModifier, modifier, composer);
            // This group wraps the whole loop, so the three rows and their cells are matched by
            // position on each run.
            composer.startReplaceGroup(-1588317737);
            Iterator it = matriz.iterator();
            while (it.hasNext()) {
                List linha = (List) it.next();
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Top, composer, 6);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier.Companion base = Modifier.Companion;
                Modifier rowModifier = ComposedModifierKt.materialize(base, composer);
                Function0 rowConstructor = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                updater.Updater.set(ComposeUiNode.SetMeasurePolicy, rowPolicy, composer);
                updater.Updater.set(ComposeUiNode.SetResolvedCompositionLocals, rowLocals, composer);
                Function2 rowSetHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    hashing.Hashing.updateNode(rowHash, composer, rowHash, rowSetHash);
                }
                updater.Updater.set(ComposeUiNode.SetModifier, rowModifier, composer);
                composer.startReplaceGroup(-411154935);
                for (Pair celula : (Iterable<Pair>) linha) {
                    // The centre cell is light grey. A labelled cell gets GREEN at 35 % alpha when
                    // its bearing equals direcaoAtual exactly, otherwise grey at 15 %. For
                    // example, 90.0 highlights the cell paired with 90, while 89.9 highlights
                    // none.
                    Modifier background = BackgroundKt.background(SizeKt.size(base, 64, 56), celula == null ? Color.LightGray.value : ((Number) celula.getSecond()).doubleValue() == direcaoAtual ? Color.copy(0.35f, GREEN) : Color.copy(0.15f, Color.Gray.value), RoundedCornerShapeKt.RoundedCornerShape(10));
                    Modifier clickable;
                    if (celula != null) {
                        // The labelled branch and the centre branch open groups with different
                        // keys, so a slot belonging to one branch is never read by the other.
                        composer.startReplaceGroup(1381537900);
                        // The click action is rebuilt when the cell or aoEscolher changes or
                        // nothing is stored yet. It captures aoEscolher and this cell.
                        boolean cellChanged = composer.changed(celula) | composer.changedInstance(aoEscolher);
                        Object onClick = composer.rememberedValue();
                        if (cellChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new app.text.DeferredAction(2, aoEscolher, celula);
                            composer.updateRememberedValue(onClick);
                        }
                        clickable = ClickableKt.clickable(base, false, null, (kotlin.jvm.functions.Function0) onClick, 7);
                        composer.endReplaceGroup();
                    } else {
                        // The centre branch opens an empty group with its own key. Both branches
                        // thus open exactly one group, and the centre cell stays unclickable.
                        composer.startReplaceGroup(1381539247);
                        composer.endReplaceGroup();
                        clickable = base;
                    }
                    // The background comes before the clickable modifier in the chain, so the
                    // click target covers the coloured 64x56 box.
                    Modifier cellModifier = background.then(clickable);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int cellHash = composer.getCompoundKeyHash();
                    CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = ComposedModifierKt.materialize(cellModifier, composer);
                    Function0 cellConstructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    updater.Updater.set(setMeasurePolicy, boxPolicy, composer);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    updater.Updater.set(setLocals, cellLocals, composer);
                    Function2 cellSetHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cellHash)) {
                        hashing.Hashing.updateNode(cellHash, composer, cellHash, cellSetHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    updater.Updater.set(setModifier, cellMaterialized, composer);
                    // The centre cell draws the arrow for direcaoAtual at 34 dp instead of a
                    // label.
                    if (celula == null) {
                        composer.startReplaceGroup(123723490);
                        // Shifting dirty left by 3 moves direcaoAtual's bits from slot 0 to
                        // showArrow's radians slot. For example, a changed value's 4 becomes 32,
                        // and & 0x70 keeps only that slot. The 6 marks the constant size as
                        // unchanged.
                        showArrow(34, direcaoAtual, null, composer, dirty << 3 & 0x70 | 6);
                        composer.endReplaceGroup();
                    } else {
                        Object label = celula.getFirst();
                        composer.startReplaceGroup(123825542);
                        // Each labelled cell stacks a rotated arrow icon above its label in a
                        // centred column.
                        ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
                        int innerHash = composer.getCompoundKeyHash();
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposedModifierKt.materialize(base, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(cellConstructor);
                        } else {
                            composer.useNode();
                        }
                        updater.Updater.set(setMeasurePolicy, innerPolicy, composer);
                        updater.Updater.set(setLocals, innerLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                            hashing.Hashing.updateNode(innerHash, composer, innerHash, cellSetHash);
                        }
                        updater.Updater.set(setModifier, innerModifier, composer);
                        // Built once and cached
                        ImageVector arrowIcon = ArrowUpwardKt._arrowUpward;
                        // The path draws an upward-pointing arrow in a 24x24 viewport. It is
                        // stored back into the same field, so later cells and later runs reuse the
                        // built vector.
                        if (arrowIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor brush = new SolidColor(Color.Black.value);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(4.0F, 12.0F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineTo(11.0F, 7.83F);
                            path.verticalLineTo(20.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(7.83F);
                            path.lineToRelative(5.58F, 5.59F);
                            path.lineTo(20.0F, 12.0F);
                            path.lineToRelative(-8.0F, -8.0F);
                            path.lineToRelative(-8.0F, 8.0F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, brush);
                            arrowIcon = builder.build();
                            ArrowUpwardKt._arrowUpward = arrowIcon;
                        }
                        String directionName = (String) label;
                        // The icon is turned by the cell's bearing through Modifier.rotate, which
                        // takes degrees, so 90 turns the upward arrow to point right. The label
                        // also serves as the icon's content description.
                        IconKt.Icon(arrowIcon, directionName, RotateKt.rotate(base, (float) ((Number) celula.getSecond()).doubleValue()), 0L, composer, 0, 8);
                        TextKt.Text(directionName, null, 0L, TextUnitKt.getSp(11), null, FontWeight.SemiBold, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130518);
                        // Closes the inner column node and then its replace group, before the cell
                        // box is closed below.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                }
                // Closes the per-row cell group and the row node, then the loop continues with the
                // next row.
                composer.endReplaceGroup();
                composer.endNode();
            }
            // Closes the loop group and then the outer column node. This mirrors the order they
            // were opened at the top of the body.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object re-runs the picker with the same direction and callback.
            scope.updateScope(new ShowDirectionPickerRestart(direcaoAtual, aoEscolher, changed));
        }
    }

    /**
     * The passed modifier is always replaced by Modifier.Companion when the body runs. The 384 fills its bit
     * pair so it is never checked.
     */
    public static final void showArrow(float size, double radians, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1185980357);
        // Slot 0 is compared only when the caller left its bits at zero. showPointMarker and the
        // picker both pass 6, so size is treated as unchanged there and no comparison is made.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The radians slot is compared only when the caller left its bits at zero. The callers in
        // this class pass in only the already-computed radians bits.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(radians) ? 32 : 16;
        }
        dirty |= 384;
        // 0x93 selects bit 0 and the low bits of slots 0, 1 and 2, and the target 146 is bits 1, 4
        // and 7. Since 384 always fills slot 2, skipping depends on size, radians and bit 0.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            modifier = Modifier.Companion;
            // The box is sized first and then turned about its centre. The value reaches
            // Modifier.rotate, which takes degrees.
            Modifier rotated = RotateKt.rotate(SizeKt.size(modifier, size), (float) radians);
            // The draw lambda does not depend on size or direction, because both act through the
            // modifier. A single remembered instance is therefore enough.
            Object onDraw = composer.rememberedValue();
            if (onDraw == Composer.Companion.getEmpty()) {
                onDraw = new DrawAndKeyLambda(17);
                composer.updateRememberedValue(onDraw);
            }
            CanvasKt.Canvas(rotated, (kotlin.jvm.functions.Function1) onDraw, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the body ran, modifier has already been replaced, so the restart object
            // receives Modifier.Companion.
            scope.updateScope(new ShowArrowRestart(size, radians, modifier, changed));
        }
    }

    /**
     * Ordinal 0 draws DrawAndKeyLambda(19) at that size, and ordinal 1 draws showArrow with the radians bits
     * (dirty & 0x70). Any other ordinal throws.
     */
    public static final void showPointMarker(PointSymbol pointType, double radians, float size, Composer composer, int changed) {
        composer.startRestartGroup(-1179275029);
        // The symbol is compared by ordinal and the direction by value. The size slot (slot 2)
        // takes its bits only from changed, and showPointRow fills it with 384.
        int dirty = (composer.changed(pointType.ordinal()) ? 4 : 2) | changed | (composer.changed(radians) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            int ordinal = pointType.ordinal();
            if (ordinal == 0) {
                composer.startReplaceGroup(588068292);
                // The ordinal 0 marker is drawn at the given size without any rotation, so radians
                // has no effect in this branch.
                Modifier sized = SizeKt.size(Modifier.Companion, size);
                Object onDraw = composer.rememberedValue();
                if (onDraw == Composer.Companion.getEmpty()) {
                    onDraw = new DrawAndKeyLambda(19);
                    composer.updateRememberedValue(onDraw);
                }
                CanvasKt.Canvas(sized, (kotlin.jvm.functions.Function1) onDraw, composer, 48);
                composer.endReplaceGroup();
            } else if (ordinal != 1) {
                composer.startReplaceGroup(588066900);
                composer.endReplaceGroup();
                throw new kotlin.NoWhenBranchMatchedException();
            } else {
                composer.startReplaceGroup(588076008);
                // Only the caller's radians bits are forwarded. The 6 marks size as unchanged, so
                // showArrow does not compare it.
                showArrow(size, radians, null, composer, 6 | dirty & 0x70);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object re-runs the marker with the same symbol, direction and size.
            scope.updateScope(new ShowPointMarkerRestart(pointType, radians, size, changed));
        }
    }
}
