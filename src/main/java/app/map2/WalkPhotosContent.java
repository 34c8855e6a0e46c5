/*
 * Emits, in order, a photo count button, an export button with its dropdown menu, a black
 * clickable square that runs onOpenMap, a walk button labelled Caminhar or Parar, and a point
 * count button. Every value comes from constructor fields, so new counts or callbacks need a new
 * instance; showDialog is the only state read during composition, and it controls whether the menu
 * is expanded. The export and map controls are each wrapped in a Box node emitted by hand, with
 * node reuse, property setters and endNode in a fixed order. The two vector icons are built on
 * first use and cached in shared static fields.
 */
package app.map2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.DirectionsWalkKt;
import androidx.compose.material.icons.filled.AddLocationAltKt;
import androidx.compose.material.icons.filled.FileUploadKt;
import androidx.compose.material.icons.filled.PhotoLibraryKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import hashing.Hashing;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import text.Strings;

public final class WalkPhotosContent implements Function3 {
    /**
     * When null, the photo label carries no maximum and shows only the count.
     */
    public final Integer maxPhotos;
    public final int photoCount;
    public final Function0 onPhotosClick;
    public final boolean isWalking;
    public final Function0 onWalkToggle;
    public final Integer maxPoints;
    /**
     * Shown in the last button's label, paired with maxPoints the same way photoCount pairs with
     * maxPhotos.
     */
    public final int pointIndex;
    public final Function0 onPointClick;
    /**
     * True disables the export button; the dropdown still follows showDialog.
     */
    public final boolean exportBlocked;
    public final MutableState showDialog;
    public final Function1 onCancel;
    public final Function0 onAction;
    /**
     * Used as the side length of the clickable black square passed to SizeKt.size, not as padding.
     */
    public final float padding;
    public final Function0 onOpenMap;

    public WalkPhotosContent(Integer maxPhotos, int photoCount, Function0 onPhotosClick, boolean isWalking,
            Function0 onWalkToggle, Integer maxPoints, int pointIndex, Function0 onPointClick, boolean exportBlocked,
            MutableState showDialog, Function1 onCancel, Function0 onAction, float padding, Function0 onOpenMap) {
        this.maxPhotos = maxPhotos;
        this.photoCount = photoCount;
        this.onPhotosClick = onPhotosClick;
        this.isWalking = isWalking;
        this.onWalkToggle = onWalkToggle;
        this.maxPoints = maxPoints;
        this.pointIndex = pointIndex;
        this.onPointClick = onPointClick;
        this.exportBlocked = exportBlocked;
        this.showDialog = showDialog;
        this.onCancel = onCancel;
        this.onAction = onAction;
        this.padding = padding;
        this.onOpenMap = onOpenMap;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Modifier modifier = (Modifier) o1;
        Composer composer = (Composer) o2;
        int flags = (Integer) o3;
        // A null modifier throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(modifier, "m");
        // When the caller gave no change bits for the modifier (bits 1 and 2 both clear), they are
        // computed here: 4 if it differs from the last composition, 2 if it is equal.
        if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18, which requires bit 1 (modifier
        // unchanged) and bit 4 to be set and bit 0 to be clear; any other combination runs the
        // body.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            ImageVector photosIcon = PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE);
            Integer maxPhotos = this.maxPhotos;
            int photoCount = this.photoCount;
            // For example, maxPhotos 10 and photoCount 3 give Fotos 3/10; with maxPhotos null, the
            // label is built by Strings.concat from the prefix, the count and the closing
            // parenthesis.
            String photosLabel = maxPhotos != null
                    ? "Fotos " + photoCount + "/" + maxPhotos
                    : Strings.concat("Fotos (", photoCount, ")");
            // Moves the modifier's change bits from bits 1 to 3 up to bits 7 to 9, the place for
            // iconButton's third argument, which is where modifier goes; flags 4 becomes 256,
            // telling iconButton its modifier changed.
            int buttonFlags = flags << 6 & 0x380;
            AppComposablesKt.iconButton(photosIcon, photosLabel, modifier, 0L, false, onPhotosClick, composer,
                    buttonFlags, 24);
            Alignment alignment = Alignment.TopStart;
            // Both boxes use TopStart alignment and the non-propagating box measure policy.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(modifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // The existing node is reused on recomposition and a new one is created only while
            // inserting; the setters below then apply measure policy, composition locals, key hash
            // and modifier to that node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            updater.Updater.set(setMeasurePolicy, measurePolicy, composer);
            Function2 setCompositionContext = ComposeUiNode.SetResolvedCompositionLocals;
            updater.Updater.set(setCompositionContext, compositionContext, composer);
            Function2 setCompoundKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Hashing.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            updater.Updater.set(setModifier, materialized, composer);
            ImageVector exportIcon = FileUploadKt.getFileUpload(Icons.Filled.INSTANCE);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            // The export button gets the full-size fill modifier rather than the caller's
            // modifier, and exportBlocked true turns into enabled false.
            boolean enabled = !exportBlocked;
            Object onExport = composer.rememberedValue();
            MutableState showDialog = this.showDialog;
            Object empty = Composer.Companion.getEmpty();
            // Both menu actions are remembered without keys, so they keep the showDialog instance
            // seen on the first composition.
            if (onExport == empty) {
                onExport = new FlagResetAction(showDialog, 12);
                composer.updateRememberedValue(onExport);
            }
            AppComposablesKt.iconButton(exportIcon, "Exportar", fillElement, 0L, enabled, (Function0) onExport,
                    composer, 197040, 8);
            // The menu is expanded exactly when showDialog holds true; the cast requires a
            // non-null Boolean.
            boolean booleanValue = (Boolean) showDialog.getValue();
            Object dialogAction = composer.rememberedValue();
            MutableState dialogState;
            if (dialogAction == empty) {
                dialogAction = new FlagResetAction(dialogState = showDialog, 13);
                composer.updateRememberedValue(dialogAction);
            } else {
                dialogState = showDialog;
            }
            AndroidMenu_androidKt.DropdownMenu(booleanValue, (Function0) dialogAction, null, 0L, null, null, null, 0L, 0.0F,
                    0.0F, ComposableLambdaKt.rememberComposableLambda(-1270761038, true,
                            new ExportMenuContent(onCancel, onAction, dialogState), composer, 54),
                    composer, 48);
            // Closes the first Box; the map box below repeats the same node sequence with its own
            // policy, hash and materialized modifier.
            composer.endNode();
            MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            updater.Updater.set(setMeasurePolicy, measurePolicy2, composer);
            updater.Updater.set(setCompositionContext, compositionContext2, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                Hashing.updateNode(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            updater.Updater.set(setModifier, materialized2, composer);
            // A square whose side is padding, filled black with a rectangle shape.
            Modifier paddedModifier = SizeKt.size(Modifier.Companion, padding);
            long background = Color.Black.value;
            Shape shape = RectangleShapeKt.RectangleShape;
            // Modifier order matters here: clickable comes before padding(5) and border(4), so
            // taps register over the whole square while the white border is drawn inset by 5 from
            // its edge.
            Modifier clickableModifier = BackgroundKt.background(paddedModifier, background, shape);
            Function0 openMap = this.onOpenMap;
            boolean changed = composer.changed(openMap);
            Object mapClick = composer.rememberedValue();
            // Keyed on onOpenMap, so a new callback instance gets a new wrapper instead of calling
            // the old one.
            if (changed || mapClick == empty) {
                mapClick = new RunActionWrapper(4, openMap);
                composer.updateRememberedValue(mapClick);
            }
            BoxKt.Box(BorderKt.border(PaddingKt.padding(
                    ClickableKt.clickable(clickableModifier, false, null, (Function0) mapClick, 7), 5),
                    4, Color.White.value, shape), composer, 0);
            composer.endNode();
            ImageVector walkIcon = DirectionsWalkKt._directionsWalk;
            // The icon is built only while the shared static is still null, then stored there so
            // later compositions reuse the same ImageVector.
            if (walkIcon == null) {
                // A 24 by 24 size and viewport; the true flag lets this icon mirror in
                // right-to-left layouts, unlike the location icon below.
                ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.DirectionsWalk", 24.0F,
                        24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black.value);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(13.5F, 5.5F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.quadToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.quadToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.quadToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(9.8F, 8.9F);
                pathBuilder.lineTo(7.0F, 23.0F);
                pathBuilder.horizontalLineToRelative(2.1F);
                pathBuilder.lineToRelative(1.8F, -8.0F);
                pathBuilder.lineToRelative(2.1F, 2.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(-7.5F);
                pathBuilder.lineToRelative(-2.1F, -2.0F);
                pathBuilder.lineToRelative(0.6F, -3.0F);
                pathBuilder.curveTo(14.8F, 12.0F, 16.8F, 13.0F, 19.0F, 13.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.curveToRelative(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
                pathBuilder.lineToRelative(-1.0F, -1.6F);
                pathBuilder.curveToRelative(-0.4F, -0.6F, -1.0F, -1.0F, -1.7F, -1.0F);
                pathBuilder.curveToRelative(-0.3F, 0.0F, -0.5F, 0.1F, -0.8F, 0.1F);
                pathBuilder.lineTo(6.0F, 8.3F);
                pathBuilder.verticalLineTo(13.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineTo(9.6F);
                pathBuilder.lineToRelative(1.8F, -0.7F);
                ImageVector.Builder.addPath(builder, pathBuilder.nodes, fill);
                walkIcon = builder.build();
                DirectionsWalkKt._directionsWalk = walkIcon;
            }
            // Label and color follow isWalking: walking shows Parar on red, otherwise Caminhar on
            // black, where the other buttons pass 0L.
            boolean walking = this.isWalking;
            String buttonLabel = walking ? "Parar" : "Caminhar";
            AppComposablesKt.iconButton(walkIcon, buttonLabel, modifier, walking ? Color.Red.value : background,
                    false, onWalkToggle, composer, buttonFlags, 16);
            ImageVector addLocationIcon = AddLocationAltKt._addLocationAlt;
            // Cached the same way as the walk icon, through its own shared static.
            if (addLocationIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.AddLocationAlt", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black.value);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(20.0F, 1.0F);
                pathBuilder.verticalLineToRelative(3.0F);
                pathBuilder.horizontalLineToRelative(3.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(-3.0F);
                pathBuilder.verticalLineToRelative(3.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.lineTo(18.0F, 6.0F);
                pathBuilder.horizontalLineToRelative(-3.0F);
                pathBuilder.lineTo(15.0F, 4.0F);
                pathBuilder.horizontalLineToRelative(3.0F);
                pathBuilder.lineTo(18.0F, 1.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 13.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.quadToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.quadToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.quadToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(14.0F, 3.25F);
                pathBuilder.lineTo(14.0F, 7.0F);
                pathBuilder.horizontalLineToRelative(3.0F);
                pathBuilder.verticalLineToRelative(3.0F);
                pathBuilder.horizontalLineToRelative(2.92F);
                pathBuilder.curveToRelative(0.05F, 0.39F, 0.08F, 0.79F, 0.08F, 1.2F);
                pathBuilder.curveToRelative(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
                pathBuilder.curveToRelative(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
                pathBuilder.curveTo(4.0F, 6.22F, 7.8F, 3.0F, 12.0F, 3.0F);
                pathBuilder.curveToRelative(0.68F, 0.0F, 1.35F, 0.08F, 2.0F, 0.25F);
                pathBuilder.close();
                ImageVector.Builder.addPath(builder, pathBuilder.nodes, fill);
                addLocationIcon = builder.build();
                AddLocationAltKt._addLocationAlt = addLocationIcon;
            }
            Integer maxPoints = this.maxPoints;
            int pointIndex = this.pointIndex;
            // For example, maxPoints 20 and pointIndex 4 give Ponto 4/20. Like the photo and walk
            // buttons, it receives buttonFlags, so a modifier change reaches it.
            AppComposablesKt.iconButton(addLocationIcon,
                    maxPoints != null
                            ? "Ponto " + pointIndex + "/" + maxPoints
                            : Strings.concat("Ponto (", pointIndex, ")"),
                    modifier, 0L, false, onPointClick, composer, buttonFlags, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
