package app.map2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content for one photo item: a clickable box with a thumbnail, plus an overlay row holding the
 * mark icon and the zero-padded number.
 */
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
        float spacing = 4;
        e0.j_2 itemScope = (e0.j_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // If the caller has not already set the itemScope change bits, they are set here: 4 when
        // it changed, 2 when it did not. Bits 48 are set the same way for the index, using 32 and
        // 16.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // When shouldExecute returns false, the whole body is skipped and composer.skipToGroupEnd() is called instead.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // The index comes from the caller and must be within the photos list.
            PhotoRecord photoRecord = (PhotoRecord) this.photos.get(index);
            composer.startReplaceGroup(1258691226);
            H0.o_2 companion = H0.o_2.a;
            H0.r_2 widthModifier = androidx.compose.foundation.layout.a_2.d(companion, 1.0f, false);
            // Click handler is remembered per photo record.
            boolean changed = composer.changed(photoRecord);
            Object clickAction = composer.rememberedValue();
            // The handler is rebuilt when the record changed or when nothing has been remembered
            // yet.
            if (changed || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new PhotoClickAction(0, photoRecord, this.selectedPhoto);
                composer.updateRememberedValue(clickAction);
            }
            H0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(widthModifier, false, null, (kotlin.jvm.functions.Function0) clickAction, 7);
            e1.H_2 boxPolicy = b0.p_2.d(H0.c_2.b, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            H0.r_2 materializedModifier = H0.a_2.c(clickableModifier, composer);
            g1.k_2.g.getClass();
            g1.i_2 nodeFactory = g1.j_2.b;
            // The Box and then the Row each follow the same sequence: start the node, then set the
            // measure policy, local map, key hash and modifier. The Row reuses the setters fetched
            // for the Box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g1.h_2 setMeasurePolicy = g1.j_2.f;
            v0.c_2.y(setMeasurePolicy, boxPolicy, composer);
            g1.h_2 setLocalMap = g1.j_2.e;
            v0.c_2.y(setLocalMap, localMap, composer);
            g1.h_2 setCompositeKeyHash = g1.j_2.g;
            // The key hash setter runs under composer.getInserting(), or when the remembered value differs from
            // compositeKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                C0.c_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.h_2 setModifier = g1.j_2.d;
            v0.c_2.y(setModifier, materializedModifier, composer);
            File photoFile = this.project.photoFile(photoRecord);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The thumbnail is requested at size 320 and fills the box.
            AppComposablesKt.FileThumbnail(photoFile, 320, e1.i_2.a, fillElement, composer, 3504);
            H0.j_2 bottomAlignment = H0.c_2.E;
            H0.r_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(bottomAlignment);
            long black = O0.p_2.b;
            // The label background is black at 0.65 alpha.
            long translucentBlack = O0.p_2.b(0.65f, black);
            H0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(alignedModifier, spacing), translucentBlack, j0.e_2.a(spacing)), 5, 2);
            H0.i_2 verticalAlignment = H0.c_2.I;
            b0.U_2 rowPolicy = b0.S_2.a(b0.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            H0.r_2 materializedModifier2 = H0.a_2.c(rowModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            v0.c_2.y(setMeasurePolicy, rowPolicy, composer);
            v0.c_2.y(setLocalMap, localMap2, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                C0.c_2.w(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            v0.c_2.y(setModifier, materializedModifier2, composer);
            // Each branch opens its own group key. The mark icon is drawn only for marked photos.
            if (!Boolean.TRUE.equals(photoRecord.outsideReport)) {
                composer.startReplaceGroup(-1405593776);
                s0.S_2.b(A.q_2.s(), null, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 3, 0.0f, 11), O0.p_2.d, composer, 3504, 0);
            } else {
                composer.startReplaceGroup(-1411069399);
            }
            composer.endReplaceGroup();
            Locale locale = Locale.ROOT;
            Integer num = photoRecord.number;
            // Uses Locale.ROOT with %03d. For example, 7 gives "007" and a null number gives
            // "000". Values of 1000 or more print all their digits, so 1234 gives "1234".
            s0.X0_2.b(String.format(locale, "%03d", Arrays.copyOf(new Object[]{Integer.valueOf(num != null ? num.intValue() : 0)}, 1)), null, O0.p_2.d, c3.c_2.C(11), null, v1.k_2.D, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // These closings must match the openings in reverse order: the Row, then the Box, then
            // the group opened at the top.
            composer.endNode();
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
