/*
 * Two composable bodies behind one Function2, each receiving the Composer and a changed-flags int,
 * selected by mode. Any mode other than 0 draws a full-size Surface whose content is a remembered
 * composable lambda wrapping a new mode 0 instance of this class. Mode 0 draws a scrolling, padded
 * column with a top row holding a flexible spacer and a close button wired to onClose, then an
 * image, a title, the message when it is not blank, six feature rows with check icons, license
 * content and a subscribe button whose action is remembered per context.
 */
package app.map2;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.CheckCircleKt;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import app.actions.ContextAction;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UpgradeScreen implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final String message;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onClose;

    public UpgradeScreen(String message, Context context, kotlin.jvm.functions.Function0 onClose, int mode) {
        this.mode = mode;
        this.message = message;
        this.context = context;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (mode) {
            case 0:
                {
                    // Screen content: close button, logo, title, optional message, feature list and subscribe button
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Only bit 0 of changed, and whether its low two bits equal 2, reach
                    // composer.shouldExecute. When it returns false nothing is emitted and composer.skipToGroupEnd() runs
                    // instead.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier.Companion modifier = Modifier.Companion;
                        // systemBarsPadding comes before verticalScroll, so the system-bar insets
                        // stay outside the scrolling area. The padding of 20 applied after it lies
                        // inside the scrolled content and scrolls with it.
                        Modifier scrollModifier = ScrollKt.verticalScroll(WindowInsetsPadding_androidKt.systemBarsPadding(modifier), ScrollKt.rememberScrollState(composer));
                        // This one value is used twice: as the column padding and again as the
                        // check icon size, both 20.
                        float padding = 20;
                        Modifier columnModifier = PaddingKt.padding(scrollModifier, padding);
                        Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(14), centerHorizontally, composer, 54);
                        // Every layout node here follows the same sequence. Read the compound key
                        // and current locals, materialize the modifier, and start a reusable node,
                        // creating it when inserting and reusing it otherwise. Then set the
                        // measure policy, locals, key hash and modifier, and later close the node
                        // with endNode. The column, the top row, the feature column and each
                        // feature row all follow this sequence, and each startReusableNode is
                        // matched by exactly one endNode.
                        int columnKey = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materialize(columnModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        // On first composition getInserting() is true and the factory creates a
                        // new node; on recomposition the existing node is reused in place.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        updater.Updater.set(setMeasurePolicy, columnPolicy, composer);
                        Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        updater.Updater.set(setLocals, columnLocals, composer);
                        Function2 setKey = ComposeUiNode.SetCompositeKeyHash;
                        // The key setter runs only on the composer.getInserting() path or when the value from
                        // composer.rememberedValue() differs from columnKey.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            hashing.Hashing.updateNode(columnKey, composer, columnKey, setKey);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        updater.Updater.set(setModifier, columnMaterialized, composer);
                        // The top row and the feature column both fill the column's full width.
                        // That gives the weighted spacer in the row room to push the close button
                        // to the end of the row.
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                        int rowKey = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(fillWidth, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        updater.Updater.set(setMeasurePolicy, rowPolicy, composer);
                        updater.Updater.set(setLocals, rowLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            hashing.Hashing.updateNode(rowKey, composer, rowKey, setKey);
                        }
                        updater.Updater.set(setModifier, rowMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true gives the spacer all width left over
                        // after the button.
                        SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer);
                        ComposableLambda closeContent = AppComposablesKt.cachedLambda0;
                        // onClose is the click handler and the cached lambda is the button's
                        // content; clicking changes no state here.
                        ButtonKt.TextButton(onClose, null, false, null, null, null, closeContent, composer, 805306368);
                        // Closes the top row. The image, title and the children that follow belong
                        // to the outer column again.
                        composer.endNode();
                        ImageKt.Image(PainterResources_androidKt.painterResource(composer), SizeKt.width(150), null, null, 0.0F,
                                composer, 432, 120);
                        // Also used below as the base of the message background, copied at 0.06
                        // alpha, so the box is a faint tint of the title color.
                        long titleColor = Color.White.value;
                        TextKt.Text("TerraCAM Pro", null, titleColor, TextUnitKt.getSp(28), null, FontWeight.Bold, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 200070, 0, 131026);
                        String message = this.message;
                        // isBlank treats whitespace-only text as blank, so a message made only of
                        // spaces or newlines takes the else branch and shows nothing.
                        if (!StringsKt.isBlank(message)) {
                            // Each branch pairs its composer.startReplaceGroup with a composer.endReplaceGroup() and uses
                            // its own key. Keep that pair intact in both branches when editing
                            // either one.
                            composer.startReplaceGroup(1600982161);
                            long messageColor = ColorKt.Color(4294956367L);
                            long messageSize = TextUnitKt.getSp(14);
                            // The padding of 12 is applied after the rounded background, so it
                            // lies inside the tinted box around the text.
                            TextKt.Text(message,
                                    PaddingKt.padding(BackgroundKt.background(modifier,
                                    Color.copy(0.06F, titleColor), RoundedCornerShapeKt.RoundedCornerShape(10)), 12), messageColor, messageSize, null,
                                    null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3456, 0,
                                    130544);
                            composer.endReplaceGroup();
                        } else {
                            // Using a different key here means that switching between a blank and
                            // a non-blank message swaps this group's content without disturbing
                            // the groups that follow.
                            composer.startReplaceGroup(1583922210);
                            composer.endReplaceGroup();
                        }
                        // Feature rows are stacked 8 apart and aligned to the start, unlike the
                        // centered outer column.
                        ColumnMeasurePolicy featuresPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 6);
                        int featuresKey = composer.getCompoundKeyHash();
                        CompositionLocalMap featuresLocals = composer.getCurrentCompositionLocalMap();
                        Modifier featuresMaterialized = ComposedModifierKt.materialize(fillWidth, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        updater.Updater.set(setMeasurePolicy, featuresPolicy, composer);
                        updater.Updater.set(setLocals, featuresLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), featuresKey)) {
                            hashing.Hashing.updateNode(featuresKey, composer, featuresKey, setKey);
                        }
                        updater.Updater.set(setModifier, featuresMaterialized, composer);
                        // One replace group wraps the whole loop, and the rows inside are emitted
                        // in list order with no per-item key.
                        composer.startReplaceGroup(1580858484);
                        // The list is rebuilt on each composition and always has six fixed
                        // entries, so exactly six rows are emitted.
                        for (String feature : (List<String>) CollectionsKt.listOf(new String[]{"Projetos, fotos, pontos e caminhamentos ilimitados",
                                "Fotos sem o selo de vers\u00e3o gratuita",
                                "Relat\u00f3rio fotogr\u00e1fico em Word com papel timbrado",
                                "Importar PDF georreferenciado (QGIS / TerraCAD)",
                                "Exportar KMZ com fotos e captura do mapa ilimitada",
                                "Buscar coordenada ilimitado (decimal, GMS e UTM)"})) {
                            Alignment.Vertical centerVertically = Alignment.CenterVertically;
                            RowMeasurePolicy featureRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                            int featureRowKey = composer.getCompoundKeyHash();
                            CompositionLocalMap featureRowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier featureRowMaterialized = ComposedModifierKt.materialize(modifier, composer);
                            ComposeUiNode.Companion.getClass();
                            Function0 featureNodeFactory = ComposeUiNode.Constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(featureNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            updater.Updater.set(ComposeUiNode.SetMeasurePolicy, featureRowPolicy, composer);
                            updater.Updater.set(ComposeUiNode.SetResolvedCompositionLocals, featureRowLocals, composer);
                            Function2 setFeatureKey = ComposeUiNode.SetCompositeKeyHash;
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), featureRowKey)) {
                                hashing.Hashing.updateNode(featureRowKey, composer, featureRowKey, setFeatureKey);
                            }
                            updater.Updater.set(ComposeUiNode.SetModifier, featureRowMaterialized, composer);
                            // Check icon vector, built once and cached
                            ImageVector checkIcon = CheckCircleKt._checkCircle;
                            // The cache is a shared static field, so only the first row that finds
                            // it null builds the path. Later rows and recompositions reuse the
                            // stored vector.
                            if (checkIcon == null) {
                                // Default size and viewport are both 24 by 24, so the path
                                // coordinates below lie in a 24-unit box.
                                ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int defaultFillType = VectorKt.DefaultFillType;
                                SolidColor fill = new SolidColor(Color.Black.value);
                                PathBuilder pathBuilder = new PathBuilder();
                                // The first subpath draws a circle of radius 10 centered at (12,
                                // 12) from four curve segments. The second draws the check mark,
                                // for example from (10, 17) by (-5, -5) to (5, 12), then back
                                // around to its start.
                                pathBuilder.moveTo(12.0F, 2.0F);
                                pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(10.0F, 17.0F);
                                pathBuilder.lineToRelative(-5.0F, -5.0F);
                                pathBuilder.lineToRelative(1.41F, -1.41F);
                                pathBuilder.lineTo(10.0F, 14.17F);
                                pathBuilder.lineToRelative(7.59F, -7.59F);
                                pathBuilder.lineTo(19.0F, 8.0F);
                                pathBuilder.lineToRelative(-9.0F, 9.0F);
                                pathBuilder.close();
                                // The path is filled opaque black; the color actually seen comes
                                // from the tint passed to Icon below.
                                ImageVector.Builder.addPath(iconBuilder, pathBuilder.nodes, fill);
                                checkIcon = iconBuilder.build();
                                CheckCircleKt._checkCircle = checkIcon;
                            }
                            // Each icon is 20 square, reusing padding, and tinted with
                            // PointDialogs.colorBorder.
                            long checkColor = PointDialogs.colorBorder;
                            IconKt.Icon(checkIcon, null, SizeKt.size(modifier, padding),
                                    checkColor, composer, 3504, 0);
                            long featureColor = Color.White.value;
                            // Only the start side is padded, by 10, which separates each text from
                            // its icon.
                            TextKt.Text(feature, PaddingKt.padding(modifier, 10, 0.0F, 0.0F, 0.0F,
                                    14), featureColor, TextUnitKt.getSp(15), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3504, 0, 131056);
                            // Pairs with this row's composer.startReusableNode(). The end calls after the
                            // loop pair with the composer.startReplaceGroup before it and with the feature
                            // column's composer.startReusableNode().
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        // The spacer is itself a column child, so it sits between two spacing gaps
                        // of 14, giving 14 + 4 + 14 = 32 below the feature list.
                        SpacerKt.Spacer(SizeKt.height(modifier, 4), composer);
                        composer.startReplaceGroup(1602353322);
                        AppComposablesKt.LicenseScreen(composer, 0);
                        composer.endReplaceGroup();
                        // The action is rebuilt only when composer.changedInstance(context) is true or
                        // composer.rememberedValue() returns Composer.Companion.getEmpty(). Otherwise the stored ContextAction is
                        // reused across recompositions.
                        boolean contextChanged = composer.changedInstance(context);
                        Object subscribeAction = composer.rememberedValue();
                        if (contextChanged || subscribeAction == Composer.Companion.getEmpty()) {
                            subscribeAction = new ContextAction(8, context);
                            composer.updateRememberedValue(subscribeAction);
                        }
                        // rememberedValue returns Object, hence the cast to Function0 before the
                        // action becomes the button's click handler.
                        ButtonKt.TextButton((kotlin.jvm.functions.Function0) subscribeAction, null, false, null, null, null,
                                AppComposablesKt.composableLambda2, composer, 805306368);
                        MutableState proState = PlanState.proState;
                        composer.startReplaceGroup(1583922210);
                        composer.endReplaceGroup();
                        // Closes the outer column, the first node opened in this body.
                        composer.endNode();
                    } else {
                        // Skipping leaves the content emitted earlier in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Full-screen surface hosting the screen content
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The surface fills the whole available size with a fixed background
                        // color.
                        SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, ColorKt.Color(4279114252L), 0.0F, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(1787105610, true, new UpgradeScreen(this.message, context, onClose, 0), composer, 54),
                                composer, 12583302, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
