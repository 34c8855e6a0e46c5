/*
 * Draws one cell of a lazy photo grid. The cell is a square, clickable box holding the photo's
 * thumbnail cropped to fill it, with a translucent black caption row at the bottom showing an
 * optional check icon and the photo number. invoke receives the grid item scope, an index into
 * photos, the composer and the caller's flags. It marks which of the first two arguments changed
 * and lets the composer skip the body when nothing needs redrawing. The click action is remembered
 * per record and sets selectedPhoto through PhotoClickAction.
 */
package app.map2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhotoListItemContent extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List photos;
    public final MutableState selectedPhoto;
    public final ProjectState project;

    public PhotoListItemContent(List photos, MutableState selectedPhoto, ProjectState project) {
        super(4);
        this.photos = photos;
        this.selectedPhoto = selectedPhoto;
        this.project = project;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        // Used both as the caption row's outer padding and as its corner radius.
        float spacing = 4;
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When the caller's flags hold no state for itemScope (both bits of 6 clear), the composer
        // is asked: 4 means changed and 2 means unchanged. Otherwise the caller's flags are kept.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // The same applies for the index in the bits of 48: 32 means changed and 16 means
        // unchanged.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // When shouldExecute returns false, the whole body is skipped and composer.skipToGroupEnd() is called instead.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // The condition is false only when dirty & 147 equals 146, meaning both arguments
            // unchanged (2 and 16), bit 128 set and bit 1 clear. Example: caller flags 128 with
            // both unchanged give dirty 146, so the condition is false. Caller flags 0 give 18, so
            // it is true. photos.get throws here for an index outside the list.
            PhotoRecord photoRecord = (PhotoRecord) this.photos.get(index);
            // This group wraps the whole cell and is closed by the last endReplaceGroup, after
            // both nodes end.
            composer.startReplaceGroup(1258691226);
            Modifier.Companion companion = Modifier.Companion;
            // Aspect ratio 1 makes the cell as tall as the grid gives it width.
            Modifier widthModifier = AspectRatioKt.aspectRatio(companion, 1.0f, false);
            // Click handler is remembered per photo record.
            boolean changed = composer.changed(photoRecord);
            Object clickAction = composer.rememberedValue();
            // The empty sentinel means nothing was stored at this slot yet. Either case stores a
            // new action, so the remembered action always holds the current record.
            if (changed || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new PhotoClickAction(0, photoRecord, this.selectedPhoto);
                composer.updateRememberedValue(clickAction);
            }
            // The remembered action becomes the box's onClick.
            Modifier clickableModifier = ClickableKt.clickable(widthModifier, false, null, (kotlin.jvm.functions.Function0) clickAction, 7);
            // Top-start box whose children are the thumbnail and the bottom-aligned caption row.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(clickableModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // createNode runs on first insertion and useNode reuses the node on recomposition. The
            // measure policy, locals, key hash and modifier are then set on whichever node is
            // current.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            updater.Updater.set(setMeasurePolicy, boxPolicy, composer);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            updater.Updater.set(setLocalMap, localMap, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash setter runs under composer.getInserting(), or when the remembered value differs from
            // compositeKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                hashing.Hashing.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            updater.Updater.set(setModifier, materializedModifier, composer);
            // The project resolves the record to its file. The thumbnail is requested at 320 and
            // cropped to fill the whole box.
            File photoFile = this.project.photoFile(photoRecord);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            AppComposablesKt.FileThumbnail(photoFile, 320, ContentScale.Crop, fillElement, composer, 3504);
            Alignment bottomAlignment = Alignment.BottomCenter;
            // The row sits at the bottom center of the enclosing box.
            Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(bottomAlignment);
            long black = Color.Black.value;
            // Black with alpha 0.65, so the photo shows through behind the caption.
            long translucentBlack = Color.copy(0.65f, black);
            // Modifiers apply outside in: an outer inset of spacing, then the rounded translucent
            // background, then inner padding of 5 horizontally and 2 vertically around the row's
            // content.
            Modifier rowModifier = PaddingKt.padding(BackgroundKt.background(PaddingKt.padding(alignedModifier, spacing), translucentBlack, RoundedCornerShapeKt.RoundedCornerShape(spacing)), 5, 2);
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            // Row children start at the left and are centered vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materialize(rowModifier, composer);
            // The row node follows the same create-or-reuse sequence as the box, as a child of it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            updater.Updater.set(setMeasurePolicy, rowPolicy, composer);
            updater.Updater.set(setLocalMap, localMap2, composer);
            // The same key-hash check as for the box, this time for the row node.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                hashing.Hashing.updateNode(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            updater.Updater.set(setModifier, materializedModifier2, composer);
            // The check icon appears when outsideReport is null or false. Only TRUE gets an empty
            // group instead, and the two group keys differ so the composer tells the cases apart.
            if (!Boolean.TRUE.equals(photoRecord.outsideReport)) {
                composer.startReplaceGroup(-1405593776);
                // White check icon with 3 of end padding before the number.
                IconKt.Icon(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE), null, PaddingKt.padding(companion, 0.0f, 0.0f, 3, 0.0f, 11), Color.White.value, composer, 3504, 0);
            } else {
                composer.startReplaceGroup(-1411069399);
            }
            // Closes whichever of the two branch groups was started.
            composer.endReplaceGroup();
            Locale locale = Locale.ROOT;
            Integer num = photoRecord.number;
            // Formats with Locale.ROOT to at least three zero-padded digits: 7 becomes "007", null
            // becomes "000" and 1234 stays "1234". The text is drawn white, 11 sp, semibold.
            TextKt.Text(String.format(locale, "%03d", Arrays.copyOf(new Object[]{Integer.valueOf(num != null ? num.intValue() : 0)}, 1)), null, Color.White.value, TextUnitKt.getSp(11), null, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The first endNode closes the row and the second closes the box, matching the order
            // the nodes were started.
            composer.endNode();
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
