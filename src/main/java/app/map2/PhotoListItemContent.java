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

/**
 * Content for one photo item: a clickable box with a thumbnail, plus an overlay row holding the
 * mark icon and the zero-padded number.
 */
public final class PhotoListItemContent extends S3.k_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List photos;
    public final v0.X_2 state;
    public final ProjectState fileResolver;

    public PhotoListItemContent(List list, v0.X_2 state, ProjectState projectState) {
        super(4);
        this.photos = list;
        this.state = state;
        this.fileResolver = projectState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        float f = 4;
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        v0.o_2 composer = (v0.o_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // If the caller has not already set the itemScope change bits, they are set here: 4 when
        // it changed, 2 when it did not. Bits 48 are set the same way for the index, using 32 and
        // 16.
        if ((iIntValue2 & 6) == 0) {
            i = iIntValue2 | (composer.h(itemScope) ? 4 : 2);
        } else {
            i = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            i |= composer.f(iIntValue) ? 32 : 16;
        }
        // When P returns false, the whole body is skipped and composer.S() is called instead.
        if (composer.P(i & 1, (i & 147) != 146)) {
            // The index comes from the caller and must be within the photos list.
            PhotoRecord photoRecord = (PhotoRecord) this.photos.get(iIntValue);
            composer.Z(1258691226);
            Modifier.Companion companion = Modifier.Companion;
            Modifier widthModifier = AspectRatioKt.aspectRatio(companion, 1.0f, false);
            // Click handler is remembered per photo record.
            boolean changed = composer.h(photoRecord);
            Object clickAction = composer.M();
            // The handler is rebuilt when the record changed or when nothing has been remembered
            // yet.
            if (changed || clickAction == v0.l_2.a) {
                clickAction = new PhotoClickAction(0, photoRecord, this.state);
                composer.j0(clickAction);
            }
            Modifier clickableModifier = ClickableKt.clickable(widthModifier, false, null, (kotlin.jvm.functions.Function0) clickAction, 7);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = composer.P;
            v0.j0_2 localMap = composer.n();
            Modifier materializedModifier = ComposedModifierKt.materialize(clickableModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // The Box and then the Row each follow the same sequence: start the node, then set the
            // measure policy, local map, key hash and modifier. The Row reuses the setters fetched
            // for the Box.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            v0.c_2.y(setMeasurePolicy, boxPolicy, composer);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            v0.c_2.y(setLocalMap, localMap, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash setter runs under composer.O, or when the remembered value differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                C0.c_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            v0.c_2.y(setModifier, materializedModifier, composer);
            File photoFile = this.fileResolver.photoFile(photoRecord);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            // The thumbnail is requested at size 320 and fills the box.
            AppComposablesKt.FileThumbnail(photoFile, 320, ContentScale.Crop, fillElement, composer, 3504);
            Alignment bottomAlignment = Alignment.BottomCenter;
            Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(bottomAlignment);
            long black = Color.Black.value;
            // The label background is black at 0.65 alpha.
            long translucentBlack = Color.copy(0.65f, black);
            Modifier rowModifier = PaddingKt.padding(BackgroundKt.background(PaddingKt.padding(alignedModifier, f), translucentBlack, RoundedCornerShapeKt.RoundedCornerShape(f)), 5, 2);
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            v0.j0_2 localMap2 = composer.n();
            Modifier materializedModifier2 = ComposedModifierKt.materialize(rowModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            v0.c_2.y(setMeasurePolicy, rowPolicy, composer);
            v0.c_2.y(setLocalMap, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash2))) {
                C0.c_2.w(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            v0.c_2.y(setModifier, materializedModifier2, composer);
            // Each branch opens its own group key. The mark icon is drawn only for marked photos.
            if (!Boolean.TRUE.equals(photoRecord.outsideReport)) {
                composer.Z(-1405593776);
                IconKt.Icon(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE), null, PaddingKt.padding(companion, 0.0f, 0.0f, 3, 0.0f, 11), Color.White.value, composer, 3504, 0);
            } else {
                composer.Z(-1411069399);
            }
            composer.q(false);
            Locale locale = Locale.ROOT;
            Integer num = photoRecord.number;
            // Uses Locale.ROOT with %03d. For example, 7 gives "007" and a null number gives
            // "000". Values of 1000 or more print all their digits, so 1234 gives "1234".
            TextKt.Text(String.format(locale, "%03d", Arrays.copyOf(new Object[]{Integer.valueOf(num != null ? num.intValue() : 0)}, 1)), null, Color.White.value, TextUnitKt.getSp(11), null, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // These closings must match the openings in reverse order: the Row, then the Box, then
            // the group opened at the top.
            composer.q(true);
            composer.q(true);
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
