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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Point edit dialog, point row, icon, compass picker and marker drawing. Each function takes the
 * composer plus `changed` (and, for the dialog, `defaults`) bit masks as trailing arguments.
 */
public abstract class PointDialogs {

    public static final v0.Q0_2 compositionLocal = new v0.Q0_2(new app.compose.ValueProvider(7));
    /**
     * GREEN at 0.35 alpha marks the selected compass cell in showDirectionPicker.
     */
    public static final long GREEN = ColorKt.Color(4281240092L);
    public static final long accentColor = GREEN, pdfButtonColor = ColorKt.Color(4293212469L);
    public static final long DARK_GREEN = ColorKt.Color(4280039958L);
    public static final long LIGHT_GREEN = ColorKt.Color(4287616540L);
    public static final long AMBER = ColorKt.Color(4294953984L);
    public static final long PrimaryColor = GREEN, SecondaryColor = LIGHT_GREEN, colorSurface = LIGHT_GREEN, colorBorder = LIGHT_GREEN;

    /**
     * Bits 64, 128 and 512 of `defaults` mean obsInicial, monitorandoInicial and aoEliminar were
     * not supplied. They then become "", false and a stored h2.a_2(8) action. The resolved values
     * are the ones handed to the restart scope.
     */
    public static final void showNameDialog(String titulo, double lat, double lon, String nomeInicial, PointSymbol tipoInicial, double altitudeInicial, String obsInicial, boolean monitorandoInicial, kotlin.jvm.functions.Function4 aoSalvar, kotlin.jvm.functions.Function0 aoEliminar, kotlin.jvm.functions.Function0 aoFechar, v0.o_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 aoEliminarReal;
        String observacoesIniciais = obsInicial;
        composer.a0(-1106630764);
        // Each argument sets one bit of a pair, the higher one when the composer check on it
        // returns true: lat 32/16, lon 256/128, nomeInicial 2048/1024.
        int dirty = (composer.d(lat) ? 32 : 16) | changed | (composer.d(lon) ? 256 : 128) | (composer.h(nomeInicial) ? 2048 : 1024);
        // tipoInicial is checked by ordinal, and only when the caller has not already filled its
        // bit pair in `changed`.
        if ((changed & 24576) == 0) {
            dirty |= composer.f(tipoInicial.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.d(altitudeInicial) ? 131072 : 65536;
        }
        // A defaulted argument sets both bits of its pair: 1572864 = 524288 | 1048576. Likewise
        // 12582912 and 805306368 below.
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else {
            dirty |= composer.h(obsInicial) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.i(monitorandoInicial) ? 8388608 : 4194304;
        }
        dirty |= composer.j(aoSalvar) ? 67108864 : 33554432;
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else {
            dirty |= composer.j(aoEliminar) ? 536870912 : 268435456;
        }
        // When this check fails the composer skips, and aoEliminar is kept as passed. Defaults are
        // applied only in the other branch.
        if (!composer.P(dirty & 1, (dirty & 306783379) != 306783378)) {
            composer.S();
            aoEliminarReal = aoEliminar;
        } else {
            if ((defaults & 64) != 0) {
                observacoesIniciais = "";
            }
            if ((defaults & 128) != 0) {
                monitorandoInicial = false;
            }
            v0.T_2 empty = v0.l_2.a;
            if ((defaults & 512) != 0) {
                Object rememberedAction = composer.M();
                if (rememberedAction == empty) {
                    rememberedAction = new app.compose.ValueProvider(8);
                    composer.j0(rememberedAction);
                }
                aoEliminarReal = (kotlin.jvm.functions.Function0) rememberedAction;
            } else {
                aoEliminarReal = aoEliminar;
            }
            // Each state holder is built from its initial value only when the composer returns
            // `empty`. Later changes to nomeInicial, tipoInicial, altitudeInicial or
            // observacoesIniciais do not reset what the user has typed.
            Object rememberedNome = composer.M();
            if (rememberedNome == empty) {
                rememberedNome = v0.c_2.s(nomeInicial);
                composer.j0(rememberedNome);
            }
            v0.X_2 nomeState = (v0.X_2) rememberedNome;
            Object rememberedTipo = composer.M();
            if (rememberedTipo == empty) {
                rememberedTipo = v0.c_2.s(tipoInicial);
                composer.j0(rememberedTipo);
            }
            v0.X_2 tipoState = (v0.X_2) rememberedTipo;
            Object rememberedAltitude = composer.M();
            if (rememberedAltitude == empty) {
                rememberedAltitude = new v0.b0_2(altitudeInicial);
                composer.j0(rememberedAltitude);
            }
            v0.b0_2 altitudeState = (v0.b0_2) rememberedAltitude;
            Object rememberedObs = composer.M();
            if (rememberedObs == empty) {
                rememberedObs = v0.c_2.s(observacoesIniciais);
                composer.j0(rememberedObs);
            }
            v0.X_2 obsState = (v0.X_2) rememberedObs;
            Object rememberedConfirm = composer.M();
            if (rememberedConfirm == empty) {
                // Starts false. PointDialogContent receives confirmarEliminar and turns on the
                // confirmation dialog below.
                rememberedConfirm = v0.c_2.s(Boolean.FALSE);
                composer.j0(rememberedConfirm);
            }
            v0.X_2 confirmarEliminar = (v0.X_2) rememberedConfirm;
            DialogKt.Dialog(aoFechar, null, D0.l_2.d(-332850389, new PointDialogContent(titulo, lat, lon, nomeState, tipoState, altitudeState, obsState, monitorandoInicial, aoFechar, aoSalvar, confirmarEliminar, 1), composer), composer, 390, 2);
            // Delete confirmation dialog
            if ((Boolean) confirmarEliminar.getValue()) {
                composer.Z(535666624);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    // Built once. It receives confirmarEliminar so that dismissing the dialog can
                    // act on it.
                    rememberedDismiss = new DismissAction(confirmarEliminar, 2);
                    composer.j0(rememberedDismiss);
                }
                // The confirm button gets aoEliminarReal, aoFechar and confirmarEliminar, so a
                // defaulted aoEliminar still yields a callable action.
                AndroidAlertDialog_androidKt.AlertDialog((kotlin.jvm.functions.Function0) rememberedDismiss, D0.l_2.d(-1204559705, new app.map.S_2(aoEliminarReal, aoFechar, confirmarEliminar, 2), composer), null, D0.l_2.d(-1278144283, new DismissButtonContent(confirmarEliminar, 0), composer), AppComposablesKt.deleteDialogTitle, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 16340);
            } else {
                composer.Z(526023950);
            }
            composer.q(false);
        }
        // Whichever branch ran, the scope stores the resolved arguments together with the original
        // `changed` and `defaults` masks.
        v0.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShowNameDialogRestart(titulo, lat, lon, nomeInicial, tipoInicial, altitudeInicial, observacoesIniciais, monitorandoInicial, aoSalvar, aoEliminarReal, aoFechar, changed, defaults);
        }
    }

    /**
     * Marker followed by the point name on a label with 0.55 alpha background and corner radius 4.
     */
    public static final void showPointRow(PontoRegistro point, v0.o_2 composer, int changed) {
        composer.a0(1023120988);
        int dirty = changed | (composer.h(point) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Alignment.Horizontal alignment = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
            int hash = composer.P;
            v0.j0_2 locals = composer.n();
            Modifier.Companion base = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materialize(base, composer);
            Function0 constructor = ComposeUiNode.Constructor;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            v0.c_2.y(setMeasurePolicy, columnPolicy, composer);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            v0.c_2.y(setLocals, locals, composer);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            // The hash is written only when composer.O is set or the stored value differs from
            // `hash`.
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                C0.c_2.w(hash, composer, hash, setHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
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
            Modifier paddedModifier = SizeKt.height(base, 16);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxHash = composer.P;
            v0.j0_2 boxLocals = composer.n();
            Modifier boxModifier = ComposedModifierKt.materialize(paddedModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            v0.c_2.y(setMeasurePolicy, boxPolicy, composer);
            v0.c_2.y(setLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                C0.c_2.w(boxHash, composer, boxHash, setHash);
            }
            v0.c_2.y(setModifier, boxModifier, composer);
            String str = point.label;
            long textColor = Color.White.value;
            long fontSize = TextUnitKt.getSp(11);
            FontWeight fontWeight = FontWeight.SemiBold;
            long labelBackground = Color.copy(0.55f, Color.Black.value);
            float f = 4;
            TextKt.Text(str, PaddingKt.padding(BackgroundKt.background(base, labelBackground, RoundedCornerShapeKt.RoundedCornerShape(f)), f, 0.0f, 2), textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122832);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        v0.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PhotoSectionWrapper(point, changed);
        }
    }

    /**
     * Whenever the body runs, sizeDp is reset to 34, and that is what the restart scope records.
     * If the body is skipped, the passed value is kept.
     */
    public static final void showIcon(float sizeDp, v0.o_2 composer, int changed) {
        composer.a0(-1907401095);
        int dirty = changed | 6;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            sizeDp = 34;
            Modifier sized = SizeKt.size(Modifier.Companion, sizeDp);
            Object onDraw = composer.M();
            if (onDraw == v0.l_2.a) {
                onDraw = new Z3.h_2(18);
                composer.j0(onDraw);
            }
            CanvasKt.Canvas(sized, (kotlin.jvm.functions.Function1) onDraw, composer, 48);
        } else {
            composer.S();
        }
        v0.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ZoomAction(changed, sizeDp);
        }
    }

    /**
     * 3x3 compass grid. The eight outer cells carry values 0 to 315 in steps of 45, and the null
     * centre cell draws an arrow at direcaoAtual.
     */
    public static final void showDirectionPicker(double direcaoAtual, kotlin.jvm.functions.Function1 aoEscolher, v0.o_2 composer, int changed) {
        Alignment.Horizontal alignment = Alignment.CenterHorizontally;
        composer.a0(-2103355951);
        int dirty = changed | (composer.d(direcaoAtual) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // 3x3 compass grid; the centre cell shows the current direction
            C3.h_2[] celulasN = new C3.h_2[3];
            celulasN[0] = new C3.h_2("NO", Double.valueOf(315.0d));
            celulasN[1] = new C3.h_2("N", Double.valueOf(0.0d));
            celulasN[2] = new C3.h_2("NE", Double.valueOf(45.0d));
            List linhaN = B.i_2.H(celulasN);
            C3.h_2[] celulasM = new C3.h_2[3];
            celulasM[0] = new C3.h_2("O", Double.valueOf(270.0d));
            // Null centre: no click handler, no label, only showArrow.
            celulasM[1] = null;
            celulasM[2] = new C3.h_2("L", Double.valueOf(90.0d));
            List linhaM = B.i_2.H(celulasM);
            C3.h_2[] celulasS = new C3.h_2[3];
            celulasS[0] = new C3.h_2("SO", Double.valueOf(225.0d));
            celulasS[1] = new C3.h_2("S", Double.valueOf(180.0d));
            celulasS[2] = new C3.h_2("SE", Double.valueOf(135.0d));
            List matriz = B.i_2.H(new List[]{linhaN, linhaM, B.i_2.H(celulasS)});
            FillElement fill = SizeKt.FillWholeMaxWidth;
            float spacing = 8;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), alignment, composer, 54);
            int hash = composer.P;
            v0.j0_2 locals = composer.n();
            Modifier modifier = ComposedModifierKt.materialize(fill, composer);
            Function0 constructor = ComposeUiNode.Constructor;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            v0.c_2.y(ComposeUiNode.SetMeasurePolicy, columnPolicy, composer);
            v0.c_2.y(ComposeUiNode.SetResolvedCompositionLocals, locals, composer);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                C0.c_2.w(hash, composer, hash, setHash);
            }
            v0.c_2.y(ComposeUiNode.SetModifier, modifier, composer);
            composer.Z(-1588317737);
            Iterator it = matriz.iterator();
            while (it.hasNext()) {
                List linha = (List) it.next();
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Top, composer, 6);
                int rowHash = composer.P;
                v0.j0_2 rowLocals = composer.n();
                Modifier.Companion base = Modifier.Companion;
                Modifier rowModifier = ComposedModifierKt.materialize(base, composer);
                Function0 rowConstructor = ComposeUiNode.Constructor;
                composer.c0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.m0();
                }
                v0.c_2.y(ComposeUiNode.SetMeasurePolicy, rowPolicy, composer);
                v0.c_2.y(ComposeUiNode.SetResolvedCompositionLocals, rowLocals, composer);
                Function2 rowSetHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                    C0.c_2.w(rowHash, composer, rowHash, rowSetHash);
                }
                v0.c_2.y(ComposeUiNode.SetModifier, rowModifier, composer);
                composer.Z(-411154935);
                for (C3.h_2 celula : (Iterable<C3.h_2>) linha) {
                    // Cells are 64 by 56 with corner 10. A cell is highlighted only on exact
                    // equality with direcaoAtual, so 45.0 highlights NE while 44.9 highlights no
                    // cell.
                    Modifier background = BackgroundKt.background(SizeKt.size(base, 64, 56), celula == null ? Color.LightGray.value : ((Number) celula.n).doubleValue() == direcaoAtual ? Color.copy(0.35f, GREEN) : Color.copy(0.15f, Color.Gray.value), RoundedCornerShapeKt.RoundedCornerShape(10));
                    Modifier clickable;
                    if (celula != null) {
                        // Both branches open and close a group, so the structure stays the same
                        // whichever cell kind appears.
                        composer.Z(1381537900);
                        // The click action is rebuilt when the cell or aoEscolher changes or
                        // nothing is stored yet. It captures aoEscolher and this cell.
                        boolean cellChanged = composer.h(celula) | composer.j(aoEscolher);
                        Object onClick = composer.M();
                        if (cellChanged || onClick == v0.l_2.a) {
                            onClick = new app.text.DeferredAction(2, aoEscolher, celula);
                            composer.j0(onClick);
                        }
                        clickable = ClickableKt.clickable(base, false, null, (kotlin.jvm.functions.Function0) onClick, 7);
                        composer.q(false);
                    } else {
                        composer.Z(1381539247);
                        composer.q(false);
                        clickable = base;
                    }
                    Modifier cellModifier = background.then(clickable);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int cellHash = composer.P;
                    v0.j0_2 cellLocals = composer.n();
                    Modifier cellMaterialized = ComposedModifierKt.materialize(cellModifier, composer);
                    Function0 cellConstructor = ComposeUiNode.Constructor;
                    composer.c0();
                    if (composer.O) {
                        composer.m(cellConstructor);
                    } else {
                        composer.m0();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    v0.c_2.y(setMeasurePolicy, boxPolicy, composer);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    v0.c_2.y(setLocals, cellLocals, composer);
                    Function2 cellSetHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), cellHash)) {
                        C0.c_2.w(cellHash, composer, cellHash, cellSetHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    v0.c_2.y(setModifier, cellMaterialized, composer);
                    if (celula == null) {
                        composer.Z(123723490);
                        // Moves direcaoAtual's bit pair into showArrow's second slot, for example
                        // 4 << 3 = 32. The 6 fills the slot for the size.
                        showArrow(34, direcaoAtual, null, composer, dirty << 3 & 0x70 | 6);
                        composer.q(false);
                    } else {
                        Object label = celula.b;
                        composer.Z(123825542);
                        ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
                        int innerHash = composer.P;
                        v0.j0_2 innerLocals = composer.n();
                        Modifier innerModifier = ComposedModifierKt.materialize(base, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(cellConstructor);
                        } else {
                            composer.m0();
                        }
                        v0.c_2.y(setMeasurePolicy, innerPolicy, composer);
                        v0.c_2.y(setLocals, innerLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), innerHash)) {
                            C0.c_2.w(innerHash, composer, innerHash, cellSetHash);
                        }
                        v0.c_2.y(setModifier, innerModifier, composer);
                        // Built once and cached
                        ImageVector arrowIcon = ArrowUpwardKt._arrowUpward;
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
                        String str = (String) label;
                        IconKt.Icon(arrowIcon, str, RotateKt.rotate(base, (float) ((Number) celula.n).doubleValue()), 0L, composer, 0, 8);
                        TextKt.Text(str, null, 0L, TextUnitKt.getSp(11), null, FontWeight.SemiBold, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130518);
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        v0.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScaleScreen(direcaoAtual, aoEscolher, changed);
        }
    }

    /**
     * The passed modifier is always replaced by Modifier.Companion when the body runs. The 384 fills its bit
     * pair so it is never checked.
     */
    public static final void showArrow(float f, double radians, Modifier modifier, v0.o_2 composer, int changed) {
        int dirty;
        composer.a0(-1185980357);
        if ((changed & 6) == 0) {
            dirty = (composer.e(f) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(radians) ? 32 : 16;
        }
        dirty |= 384;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            modifier = Modifier.Companion;
            Modifier rotated = RotateKt.rotate(SizeKt.size(modifier, f), (float) radians);
            Object onDraw = composer.M();
            if (onDraw == v0.l_2.a) {
                onDraw = new Z3.h_2(17);
                composer.j0(onDraw);
            }
            CanvasKt.Canvas(rotated, (kotlin.jvm.functions.Function1) onDraw, composer, 48);
        } else {
            composer.S();
        }
        v0.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ZoomLevelAction(f, radians, modifier, changed);
        }
    }

    /**
     * Ordinal 0 draws Z3.h_2(19) at size f, and ordinal 1 draws showArrow with the radians bits
     * (dirty & 0x70). Any other ordinal throws.
     */
    public static final void showPointMarker(PointSymbol pointType, double radians, float f, v0.o_2 composer, int changed) {
        composer.a0(-1179275029);
        int dirty = (composer.f(pointType.ordinal()) ? 4 : 2) | changed | (composer.d(radians) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = pointType.ordinal();
            if (ordinal == 0) {
                composer.Z(588068292);
                Modifier sized = SizeKt.size(Modifier.Companion, f);
                Object onDraw = composer.M();
                if (onDraw == v0.l_2.a) {
                    onDraw = new Z3.h_2(19);
                    composer.j0(onDraw);
                }
                CanvasKt.Canvas(sized, (kotlin.jvm.functions.Function1) onDraw, composer, 48);
                composer.q(false);
            } else if (ordinal != 1) {
                // The group is closed before throwing so the composer's open groups stay balanced.
                composer.Z(588066900);
                composer.q(false);
                throw new kotlin.NoWhenBranchMatchedException();
            } else {
                composer.Z(588076008);
                showArrow(f, radians, null, composer, 6 | dirty & 0x70);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        v0.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ZoomAnimateAction(pointType, radians, f, changed);
        }
    }
}
