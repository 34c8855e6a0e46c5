package app.map2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Row content for one entry of the area list, run once per index. super(4) matches the four
 * arguments that j receives. The fields are the list data and the screen-level states passed into
 * each row's menu.
 */
public final class AreaItemScreen extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List areaNames;
    public final kotlin.jvm.functions.Function1 onAreaClick;
    public final DateTimeFormatter dateFormatter;
    public final MutableState areaStates;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState expandedState;
    public final MutableState progressState;
    public final MutableState menuState;
    public final MutableState deleteState;
    public final MutableState confirmState;

    public AreaItemScreen(List list, kotlin.jvm.functions.Function1 function1, DateTimeFormatter dateTimeFormatter, MutableState mutableState, CoroutineScope coroutineScope, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(4);
        this.areaNames = list;
        this.onAreaClick = function1;
        this.dateFormatter = dateTimeFormatter;
        this.areaStates = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.expandedState = mutableState2;
        this.progressState = mutableState3;
        this.menuState = mutableState4;
        this.deleteState = mutableState5;
        this.confirmState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 itemScope = (d0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer h = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // If the caller's flags leave bits 0x6 clear, itemScope is compared here: 4 marks it
        // changed and 2 marks it unchanged.
        if ((intValue2 & 6) == 0) {
            dirty = (h.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // The index gets the same treatment in bits 0x30: 32 means changed and 16 means unchanged.
        if ((intValue2 & 48) == 0) {
            dirty |= h.changed(intValue) ? 32 : 16;
        }
        // 146 is 2|16|128, meaning every tracked input reported unchanged with bit 1 clear. In
        // that case the body is skipped through h.skipToGroupEnd() below; any other value runs it.
        if (h.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            String name = (String) this.areaNames.get(intValue);
            h.startReplaceGroup(-444539151);
            // The per-row flag starts as false and is created only while the slot is empty, so it
            // survives recomposition.
            Object menuSlot = h.rememberedValue();
            Object emptyState = Composer.Companion.getEmpty();
            if (menuSlot == emptyState) {
                menuSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                h.updateRememberedValue(menuSlot);
            }
            MutableState mutableState = (MutableState) menuSlot;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            kotlin.jvm.functions.Function1 clickHandler = this.onAreaClick;
            // The click callback is rebuilt only when the handler or the area name changes.
            // Otherwise the remembered instance is reused.
            boolean changed = h.changed(clickHandler) | h.changed(name);
            Object clickSlot = h.rememberedValue();
            if (changed || clickSlot == emptyState) {
                clickSlot = new StateSetter(1, clickHandler, name);
                h.updateRememberedValue(clickSlot);
            }
            float f = 10;
            H0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, (kotlin.jvm.functions.Function0) clickSlot, 7), 16, f, 0.0f, f, 4);
            H0.i_2 centerVertically = H0.c_2.I;
            b0.U_2 rowPolicy = b0.S_2.a(b0.j_2.a, centerVertically, h, 48);
            int i2 = h.getCompoundKeyHash();
            CompositionLocalMap rowLocals = h.getCurrentCompositionLocalMap();
            H0.r_2 rowMaterialized = H0.a_2.c(rowModifier, h);
            g1.k_2.g.getClass();
            g1.i_2 nodeFactory = g1.j_2.b;
            // Node emission: a new node is created while inserting (h.getInserting()) and reused otherwise.
            // Policy, locals, hash and modifier are then set in this order.
            h.startReusableNode();
            if (h.getInserting()) {
                h.createNode(nodeFactory);
            } else {
                h.useNode();
            }
            g1.h_2 setMeasurePolicy = g1.j_2.f;
            v0.c_2.y(setMeasurePolicy, rowPolicy, h);
            g1.h_2 setLocals = g1.j_2.e;
            v0.c_2.y(setLocals, rowLocals, h);
            g1.h_2 setCompositeHash = g1.j_2.g;
            // The composite hash is written only on insert or when the stored value differs from
            // i2.
            if (h.getInserting() || !Intrinsics.areEqual(h.rememberedValue(), i2)) {
                C0.c_2.w(i2, h, i2, setCompositeHash);
            }
            g1.h_2 setModifier = g1.j_2.d;
            v0.c_2.y(setModifier, rowMaterialized, h);
            // The folder icon is built on first use and cached in a.a_2.c, so later rows reuse the
            // same vector. The path coordinates lie in a 24x24 viewport.
            U0.f_2 imageVector = a.a_2.c;
            if (imageVector == null) {
                U0.e_2 iconBuilder = new U0.e_2("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = U0.G_2.a;
                long black = O0.p_2.b;
                O0.I_2 fill = new O0.I_2(black);
                S3.x_2 path = new S3.x_2();
                path.k(10.0f, 4.0f);
                path.g(4.0f);
                path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.i(2.0f, 18.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.h(16.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.o(8.0f);
                path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.h(-8.0f);
                path.j(-2.0f, -2.0f);
                path.b();
                U0.e_2.a(iconBuilder, path.a, fill);
                imageVector = iconBuilder.b();
                a.a_2.c = imageVector;
            }
            long j = PointDialogs.LIGHT_GREEN;
            s0.S_2.b(imageVector, null, null, j, h, 3120, 4);
            // Weight must be positive. With fill set to true, weight 1.0 lets the text column take
            // the width left over by the icon and the menu button.
            if (!(1.0f > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            H0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14);
            b0.v columnPolicy = b0.u_2.a(b0.j_2.c, H0.c_2.L, h, 0);
            int i3 = h.getCompoundKeyHash();
            CompositionLocalMap columnLocals = h.getCurrentCompositionLocalMap();
            H0.r_2 columnMaterialized = H0.a_2.c(columnModifier, h);
            h.startReusableNode();
            if (h.getInserting()) {
                h.createNode(nodeFactory);
            } else {
                h.useNode();
            }
            v0.c_2.y(setMeasurePolicy, columnPolicy, h);
            v0.c_2.y(setLocals, columnLocals, h);
            if (h.getInserting() || !Intrinsics.areEqual(h.rememberedValue(), i3)) {
                C0.c_2.w(i3, h, i3, setCompositeHash);
            }
            v0.c_2.y(setModifier, columnMaterialized, h);
            ProvidableCompositionLocal stateHolderKey = s0.d1_2.a;
            s0.X0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s0.c1_2) h.consume(stateHolderKey)).j, h, 0, 0, 65534);
            // The area's details are looked up by name in the current map. The result is null when
            // the map has no entry.
            Pair areaInfo = (Pair) ((Map) this.areaStates.getValue()).get(name);
            Object createdAt;
            // The creation date line appears only when details exist and the time is not
            // Instant.EPOCH. EPOCH is treated as having no date. Each branch opens its own group
            // key, and both are closed below.
            if (areaInfo != null && !Intrinsics.areEqual(createdAt = areaInfo.getSecond(), Instant.EPOCH)) {
                h.startReplaceGroup(-235374817);
                s0.X0_2.b(q.s_2.c("Criado em ", this.dateFormatter.format((TemporalAccessor) createdAt)), null, j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s0.c1_2) h.consume(stateHolderKey)).l, h, 384, 0, 65530);
            } else {
                h.startReplaceGroup(-251625978);
            }
            h.endReplaceGroup();
            String description;
            if (areaInfo != null) {
                description = (String) areaInfo.getFirst();
            } else {
                description = null;
            }
            // Missing details or a null description show as an empty string, so the third text
            // line is always emitted.
            String descriptionText = description == null ? "" : description;
            r1.K_2 smallStyle = ((s0.c1_2) h.consume(stateHolderKey)).l;
            s0.X0_2.b(descriptionText, null, O0.p_2.c, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, h, 384, 0, 65530);
            // This closes the column. The box opened below is closed first by the next pair of
            // closes, and then the row.
            h.endNode();
            e1.H_2 boxPolicy = b0.p_2.d(H0.c_2.b, false);
            int i4 = h.getCompoundKeyHash();
            CompositionLocalMap boxLocals = h.getCurrentCompositionLocalMap();
            H0.o_2 modifier = H0.o_2.a;
            H0.r_2 boxMaterialized = H0.a_2.c(modifier, h);
            h.startReusableNode();
            if (h.getInserting()) {
                h.createNode(nodeFactory);
            } else {
                h.useNode();
            }
            v0.c_2.y(setMeasurePolicy, boxPolicy, h);
            v0.c_2.y(setLocals, boxLocals, h);
            if (h.getInserting() || !Intrinsics.areEqual(h.rememberedValue(), i4)) {
                C0.c_2.w(i4, h, i4, setCompositeHash);
            }
            v0.c_2.y(setModifier, boxMaterialized, h);
            // The open and close callbacks are remembered once per row. Both act on the same
            // per-row flag, using variants 0 and 1.
            Object showMenuSlot = h.rememberedValue();
            if (showMenuSlot == emptyState) {
                showMenuSlot = new FlagSetAction(mutableState, 0);
                h.updateRememberedValue(showMenuSlot);
            }
            s0.t0_2.d((kotlin.jvm.functions.Function0) showMenuSlot, null, false, null, D0.l_2.d(-1771067223, new n3.n0_2(1, name), h), h, 196614, 30);
            boolean menuExpanded = (Boolean) mutableState.getValue();
            Object hideMenuSlot = h.rememberedValue();
            if (hideMenuSlot == emptyState) {
                hideMenuSlot = new FlagSetAction(mutableState, 1);
                h.updateRememberedValue(hideMenuSlot);
            }
            kotlin.jvm.functions.Function0 hideMenu = (kotlin.jvm.functions.Function0) hideMenuSlot;
            MutableState mutableState2 = this.deleteState;
            MutableState mutableState3 = this.confirmState;
            kotlin.jvm.functions.Function1 areaAction = this.onAreaClick;
            CoroutineScope coroutineScope = this.scope;
            Context itemContext = this.context;
            MutableState expandedFlag = this.expandedState;
            MutableState progressFlag = this.progressState;
            MutableState menuFlag = this.menuState;
            // Menu visibility follows the per-row flag. Its content also gets the screen-level
            // states, so menu actions can update them.
            s0.m_2.a(menuExpanded, hideMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, D0.l_2.d(-91328399, new PickerMenu(areaAction, name, coroutineScope, itemContext, mutableState, expandedFlag, progressFlag, menuFlag, mutableState2, mutableState3), h), h, 48);
            h.endNode();
            h.endNode();
            // Only the first padding value (52) is passed. Mask 14 leaves the other three padding
            // values at their defaults.
            s0.t0_2.c(androidx.compose.foundation.layout.a_2.n(modifier, 52, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, h, 6, 6);
            // This closes the group opened with key -444539151.
            h.endReplaceGroup();
        } else {
            h.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
