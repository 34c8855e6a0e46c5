/*
 * Emits one small piece of a point editor's UI, picked by the index given to the constructor, each
 * time Compose calls invoke with a Composer and a changed-flags number. Every branch has the same
 * shape: ask the composer through shouldExecute whether to run, then either emit or skip to the
 * end of the group. Indices 0 to 28 have their own branches, which show fixed labels and sample
 * values, icons, an OK text button, a MaterialTheme call or a camera icon. Any other index,
 * negative ones included, shows "Atenção", and every path returns Unit.INSTANCE.
 */
package app.map2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.PhotoCameraKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.tokens.ColorDarkTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.ArrayList;

import app.compose.ValueProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * index is final and set only in the constructor, so one instance always emits the same branch;
 * the number chosen at construction is the whole link between a call site and what it shows.
 */
public final class PointEditorLambda implements Function2 {
    public final int index;

    public PointEditorLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        kotlin.Unit unit = Unit.INSTANCE;
        // Each case ends in its own return, so no branch falls through into the next; a new case
        // must keep that return or it would also emit the following branch's content.
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument holds change bits. shouldExecute gets, first, whether the
                // low two bits differ from 2, and second, bit 0. For example, value 2 gives 2 & 3
                // = 2, so false, letting the composer skip; value 3 gives true with bit 0 set;
                // value 6 gives 6 & 3 = 2 and so false.
                if (composer.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    // All Text calls in this class pass the same trailing numbers and nulls and
                    // differ only in the string, so each label takes the defaults of Text for
                    // style, color and size; a new label branch can copy this call and change the
                    // string alone.
                    TextKt.Text("Pro", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached when shouldExecute returns false. The group is skipped and no text is emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // This branch keeps state in the composition through rememberedValue, so its
                // remember check has to run at the same point every time the branch executes; the
                // slot is tied to that position, not to this instance.
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    // A ValueProvider is created only when the stored slot equals Composer.Companion.getEmpty(), and it
                    // is then stored. Later recompositions reuse that same instance instead of
                    // building a new one.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ValueProvider(9);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The "OK" text is passed in as AppComposablesKt.lastErrorOkContent rather
                    // than read inside this call.
                    ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, AppComposablesKt.lastErrorOkContent, composer2, 805306374);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                // Cases 2 to 14 read no data: only index is consulted, so the coordinate strings
                // shown by cases 3, 5, 7, 9, 12 and 14 are the same on every run and never reflect
                // a real point.
                if (composer3.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    TextKt.Text("Latitude", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                // The value goes to Text as a string and is never parsed, so the minus sign and
                // the six decimals appear exactly as written.
                if (composer4.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    TextKt.Text("-23.981520", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    TextKt.Text("Longitude", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    TextKt.Text("-48.872310", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                // Cases 6 and 8 repeat the labels of cases 2 and 4 word for word, but under their
                // own indices, so each pair can be placed apart from the other.
                if (composer7.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    TextKt.Text("Latitude", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                // The backslash before the double quote is the Java escape, so the text shows a
                // plain double quote after the seconds; the decimal mark in this string and in
                // case 9 is a comma, while cases 3, 5, 12 and 14 use a period.
                if (composer8.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    TextKt.Text("23°58'53,5\" S", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    TextKt.Text("Longitude", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    TextKt.Text("48°52'20,3\" O", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                // Cases 10, 11 and 13 are labels; cases 12 and 14 are fixed values with two
                // decimals each.
                if (composer11.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    TextKt.Text("Fuso", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    TextKt.Text("E (m)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    TextKt.Text("715320.45", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    TextKt.Text("N (m)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    TextKt.Text("7345210.80", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                // Cases 15 to 19 are short texts for naming and noting a point; cases 16 and 19
                // begin with "Ex.:", while 15, 17 and 18 are plain labels.
                if (composer16.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    TextKt.Text("Nome (opcional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    TextKt.Text("Ex.: Marco M-03", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    TextKt.Text("Nome do ponto", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    TextKt.Text("Observações", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    TextKt.Text("Ex.: nascente com APP degradada, cerca caída", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                // The question names no point, so the same text serves any point; case 24 holds a
                // separate line about numbering.
                if (composer21.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    TextKt.Text("Excluir este ponto?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                // Icon branches pass a content description string so accessibility services can
                // announce the icon: "Legenda" with the edit glyph here and "Compartilhar" with
                // the share glyph in case 22. Icons.Filled.INSTANCE picks the filled style for
                // both.
                if (composer22.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    IconKt.Icon(EditKt.getEdit(Icons.Filled.INSTANCE), "Legenda", null, 0L, composer22, 0x30, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    IconKt.Icon(ShareKt.getShare(Icons.Filled.INSTANCE), "Compartilhar", null, 0L, composer23, 0x30, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Case 23 differs from cases 21 and 22 in passing an explicit tint, where those two
            // pass 0L.
            case 23:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    // This color is read from the composition through ColorSchemeKt.LocalColorScheme each time the
                    // branch runs, so it follows the value provided higher in the tree.
                    IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Excluir", null, ((ColorScheme) composer24.consume(ColorSchemeKt.LocalColorScheme)).error, composer24, 0x30, 0x4);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                // No state links this text to the question in case 20; each index is emitted on
                // its own.
                if (composer25.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    TextKt.Text("O número dela não será reutilizado.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                // Hands the work to AppComposablesKt.PointIcon with a changed value of 0; this
                // branch passes no other data.
                if (composer26.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    AppComposablesKt.PointIcon(composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if (composer27.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    // Besides the greens, Color.White.value is the second argument,
                    // Color.Black.value the fourteenth and a color built by ColorKt.Color from a
                    // packed long the sixteenth; every other argument comes from ColorDarkTokens.
                    // The object is not remembered, so MaterialTheme gets a different ColorScheme
                    // instance on each run even when the values are the same.
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    // A new ColorScheme is built every time this branch runs. PointDialogs.GREEN
                    // fills the first and twentieth arguments and PointDialogs.LIGHT_GREEN the
                    // sixth. The argument order must match the constructor's parameter order.
                    MaterialThemeKt.MaterialTheme(new ColorScheme(PointDialogs.GREEN, Color.White.value, ColorDarkTokens.PrimaryContainer, ColorDarkTokens.OnPrimaryContainer, ColorDarkTokens.InversePrimary, PointDialogs.LIGHT_GREEN, ColorDarkTokens.OnSecondary, ColorDarkTokens.SecondaryContainer, ColorDarkTokens.OnSecondaryContainer, ColorDarkTokens.Tertiary, ColorDarkTokens.OnTertiary, ColorDarkTokens.TertiaryContainer, ColorDarkTokens.OnTertiaryContainer, Color.Black.value, ColorDarkTokens.OnBackground, ColorKt.Color(4279967516L), ColorDarkTokens.OnSurface, ColorDarkTokens.SurfaceVariant, ColorDarkTokens.OnSurfaceVariant, PointDialogs.GREEN, ColorDarkTokens.InverseSurface, ColorDarkTokens.InverseOnSurface, ColorDarkTokens.Error, ColorDarkTokens.OnError, ColorDarkTokens.ErrorContainer, ColorDarkTokens.OnErrorContainer, ColorDarkTokens.Outline, ColorDarkTokens.OutlineVariant, ColorDarkTokens.Scrim, ColorDarkTokens.SurfaceBright, ColorDarkTokens.SurfaceContainer, ColorDarkTokens.SurfaceContainerHigh, ColorDarkTokens.SurfaceContainerHighest, ColorDarkTokens.SurfaceContainerLow, ColorDarkTokens.SurfaceContainerLowest, ColorDarkTokens.SurfaceDim), null, null, composer27, 3072);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                // A fixed 0.0f and a changed value of 0 are the only inputs, so nothing from this
                // instance but the branch choice reaches PointDialogs.showIcon.
                if (composer28.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    PointDialogs.showIcon(0.0f, composer28, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                if (composer29.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    // The static PhotoCameraKt._photoCamera is read directly, so this branch does
                    // its own null check and build instead of going through a getter.
                    ImageVector imageVector = PhotoCameraKt._photoCamera;
                    // Builds the camera icon on first use and caches it.
                    if (imageVector == null) {
                        // Width, height and viewport are all 24, so the path coordinates below lie
                        // on a 24 by 24 grid centered on (12, 12).
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.DefaultFillType;
                        long fillColor = Color.Black.value;
                        SolidColor firstFill = new SolidColor(fillColor);
                        ArrayList firstPath = new ArrayList<>(32);
                        // The first path is a circle of radius 3.2 around (12, 12): it moves 3.2
                        // left to (8.8, 12), arcs 6.4 right to (15.2, 12), then arcs 6.4 back, the
                        // two half circles closing the shape.
                        firstPath.add(new PathNode.MoveTo(12.0f, 12.0f));
                        firstPath.add(new PathNode.RelativeMoveTo(-3.2f, 0.0f));
                        firstPath.add(new PathNode.RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        firstPath.add(new PathNode.RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        ImageVector.Builder.addPath(builder, firstPath, firstFill);
                        // Each subpath gets its own fill object built from the same color,
                        // Color.Black.value. The icon call below also passes that color.
                        SolidColor secondFill = new SolidColor(fillColor);
                        PathBuilder secondPath = new PathBuilder();
                        // The outline starts at (9, 2), steps down to (7.17, 4), runs to (4, 4),
                        // rounds the corners of a body spanning x 2 to 22 and y 4 to 20, comes
                        // back along the top to (16.83, 4) and rises to (15, 2), where the line to
                        // (9, 2) and close finish the top bump.
                        secondPath.moveTo(9.0f, 2.0f);
                        secondPath.lineTo(7.17f, 4.0f);
                        secondPath.lineTo(4.0f, 4.0f);
                        secondPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        secondPath.verticalLineToRelative(12.0f);
                        secondPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        secondPath.horizontalLineToRelative(16.0f);
                        secondPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        secondPath.lineTo(22.0f, 6.0f);
                        secondPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        secondPath.horizontalLineToRelative(-3.17f);
                        secondPath.lineTo(15.0f, 2.0f);
                        secondPath.lineTo(9.0f, 2.0f);
                        secondPath.close();
                        // A second subpath in the same builder path: a circle of radius 5 around
                        // (12, 12), starting at its bottom point (12, 17) and passing (7, 12),
                        // (12, 7) and (17, 12) through curves that each move 5 units across and 5
                        // up or down.
                        secondPath.moveTo(12.0f, 17.0f);
                        secondPath.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        secondPath.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        secondPath.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        secondPath.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                        secondPath.close();
                        ImageVector.Builder.addPath(builder, secondPath.nodes, secondFill);
                        // build runs once both subpaths are added, so a path added after this line
                        // would not appear in the cached vector.
                        imageVector = builder.build();
                        // The vector is stored in the static PhotoCameraKt._photoCamera, so later calls from any
                        // instance reuse it and skip the build.
                        PhotoCameraKt._photoCamera = imageVector;
                    }
                    IconKt.Icon(imageVector, "Capturar imagem do mapa", null, Color.Black.value, composer29, 3120, 4);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer30 = (Composer) obj;
                // A new index reaches this branch until a case is added for it, so a missing case
                // shows "Atenção" instead of failing.
                if (composer30.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
                    TextKt.Text("Atenção", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
