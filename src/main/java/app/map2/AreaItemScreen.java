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
 * Row content for one entry of the project list, run once per index. super(4) matches the four
 * arguments that invoke receives. The fields are the list data and the screen-level states passed into
 * each row's menu.
 */
public final class AreaItemScreen extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List projectNames;
    public final kotlin.jvm.functions.Function1 onOpenProject;
    public final DateTimeFormatter dateFormatter;
    public final MutableState rowData;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState expandedState;
    public final MutableState progressState;
    public final MutableState menuState;
    public final MutableState deleteState;
    public final MutableState confirmState;

    public AreaItemScreen(List projectNames, kotlin.jvm.functions.Function1 onOpenProject, DateTimeFormatter dateFormatter, MutableState rowData, CoroutineScope scope, Context context, MutableState expandedState, MutableState progressState, MutableState menuState, MutableState deleteState, MutableState confirmState) {
        super(4);
        this.projectNames = projectNames;
        this.onOpenProject = onOpenProject;
        this.dateFormatter = dateFormatter;
        this.rowData = rowData;
        this.scope = scope;
        this.context = context;
        this.expandedState = expandedState;
        this.progressState = progressState;
        this.menuState = menuState;
        this.deleteState = deleteState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d0.c_2 itemScope = (d0.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If the caller's flags leave bits 0x6 clear, itemScope is compared here: 4 marks it
        // changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in bits 0x30: 32 means changed and 16 means unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 146 is 2|16|128, meaning every tracked input reported unchanged with bit 1 clear. In
        // that case the body is skipped through composer.skipToGroupEnd() below; any other value runs it.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            String name = (String) this.projectNames.get(index);
            composer.startReplaceGroup(-444539151);
            // The per-row flag starts as false and is created only while the slot is empty, so it
            // survives recomposition.
            Object menuSlot = composer.rememberedValue();
            Object emptyState = Composer.Companion.getEmpty();
            if (menuSlot == emptyState) {
                menuSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(menuSlot);
            }
            MutableState menuOpen = (MutableState) menuSlot;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            kotlin.jvm.functions.Function1 clickHandler = this.onOpenProject;
            // The click callback is rebuilt only when the handler or the project name changes.
            // Otherwise the remembered instance is reused.
            boolean clickChanged = composer.changed(clickHandler) | composer.changed(name);
            Object clickSlot = composer.rememberedValue();
            if (clickChanged || clickSlot == emptyState) {
                clickSlot = new StateSetter(1, clickHandler, name);
                composer.updateRememberedValue(clickSlot);
            }
            float verticalPadding = 10;
            H0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, (kotlin.jvm.functions.Function0) clickSlot, 7), 16, verticalPadding, 0.0f, verticalPadding, 4);
            H0.i_2 centerVertically = H0.c_2.I;
            b0.U_2 rowPolicy = b0.S_2.a(b0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            H0.r_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
            g1.k_2.g.getClass();
            g1.i_2 nodeFactory = g1.j_2.b;
            // Node emission: a new node is created while inserting (composer.getInserting()) and reused otherwise.
            // Policy, locals, hash and modifier are then set in this order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g1.h_2 setMeasurePolicy = g1.j_2.f;
            v0.c_2.y(setMeasurePolicy, rowPolicy, composer);
            g1.h_2 setLocals = g1.j_2.e;
            v0.c_2.y(setLocals, rowLocals, composer);
            g1.h_2 setCompositeHash = g1.j_2.g;
            // The composite hash is written only on insert or when the stored value differs from
            // rowKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                C0.c_2.w(rowKeyHash, composer, rowKeyHash, setCompositeHash);
            }
            g1.h_2 setModifier = g1.j_2.d;
            v0.c_2.y(setModifier, rowMaterialized, composer);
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
            long surfaceColor = PointDialogs.colorSurface;
            s0.S_2.b(imageVector, null, null, surfaceColor, composer, 3120, 4);
            // Weight must be positive. With fill set to true, weight 1.0 lets the text column take
            // the width left over by the icon and the menu button.
            if (!(1.0f > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            H0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14);
            b0.v columnPolicy = b0.u_2.a(b0.j_2.c, H0.c_2.L, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            H0.r_2 columnMaterialized = H0.a_2.c(columnModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            v0.c_2.y(setMeasurePolicy, columnPolicy, composer);
            v0.c_2.y(setLocals, columnLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                C0.c_2.w(columnKeyHash, composer, columnKeyHash, setCompositeHash);
            }
            v0.c_2.y(setModifier, columnMaterialized, composer);
            ProvidableCompositionLocal stateHolderKey = s0.d1_2.a;
            s0.X0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s0.c1_2) composer.consume(stateHolderKey)).j, composer, 0, 0, 65534);
            // The project's row data is looked up by name in the current map. The result is null when
            // the map has no entry.
            Pair rowInfo = (Pair) ((Map) this.rowData.getValue()).get(name);
            Object createdAt;
            // The creation date line appears only when details exist and the time is not
            // Instant.EPOCH. EPOCH is treated as having no date. Each branch opens its own group
            // key, and both are closed below.
            if (rowInfo != null && !Intrinsics.areEqual(createdAt = rowInfo.getSecond(), Instant.EPOCH)) {
                composer.startReplaceGroup(-235374817);
                s0.X0_2.b(q.s_2.c("Criado em ", this.dateFormatter.format((TemporalAccessor) createdAt)), null, surfaceColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s0.c1_2) composer.consume(stateHolderKey)).l, composer, 384, 0, 65530);
            } else {
                composer.startReplaceGroup(-251625978);
            }
            composer.endReplaceGroup();
            String description;
            if (rowInfo != null) {
                description = (String) rowInfo.getFirst();
            } else {
                description = null;
            }
            // Missing details or a null description show as an empty string, so the third text
            // line is always emitted.
            String descriptionText = description == null ? "" : description;
            r1.K_2 smallStyle = ((s0.c1_2) composer.consume(stateHolderKey)).l;
            s0.X0_2.b(descriptionText, null, O0.p_2.c, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 65530);
            // This closes the column. The box opened below is closed first by the next pair of
            // closes, and then the row.
            composer.endNode();
            e1.H_2 boxPolicy = b0.p_2.d(H0.c_2.b, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            H0.o_2 modifier = H0.o_2.a;
            H0.r_2 boxMaterialized = H0.a_2.c(modifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            v0.c_2.y(setMeasurePolicy, boxPolicy, composer);
            v0.c_2.y(setLocals, boxLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                C0.c_2.w(boxKeyHash, composer, boxKeyHash, setCompositeHash);
            }
            v0.c_2.y(setModifier, boxMaterialized, composer);
            // The open and close callbacks are remembered once per row. Both act on the same
            // per-row flag, using variants 0 and 1.
            Object showMenuSlot = composer.rememberedValue();
            if (showMenuSlot == emptyState) {
                showMenuSlot = new FlagSetAction(menuOpen, 0);
                composer.updateRememberedValue(showMenuSlot);
            }
            s0.t0_2.d((kotlin.jvm.functions.Function0) showMenuSlot, null, false, null, D0.l_2.d(-1771067223, new n3.n0_2(1, name), composer), composer, 196614, 30);
            boolean menuExpanded = (Boolean) menuOpen.getValue();
            Object hideMenuSlot = composer.rememberedValue();
            if (hideMenuSlot == emptyState) {
                hideMenuSlot = new FlagSetAction(menuOpen, 1);
                composer.updateRememberedValue(hideMenuSlot);
            }
            kotlin.jvm.functions.Function0 hideMenu = (kotlin.jvm.functions.Function0) hideMenuSlot;
            MutableState deleteFlag = this.deleteState;
            MutableState confirmFlag = this.confirmState;
            kotlin.jvm.functions.Function1 openAction = this.onOpenProject;
            CoroutineScope coroutineScope = this.scope;
            Context itemContext = this.context;
            MutableState expandedFlag = this.expandedState;
            MutableState progressFlag = this.progressState;
            MutableState menuFlag = this.menuState;
            // Menu visibility follows the per-row flag. Its content also gets the screen-level
            // states, so menu actions can update them.
            s0.m_2.a(menuExpanded, hideMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, D0.l_2.d(-91328399, new PickerMenu(openAction, name, coroutineScope, itemContext, menuOpen, expandedFlag, progressFlag, menuFlag, deleteFlag, confirmFlag), composer), composer, 48);
            composer.endNode();
            composer.endNode();
            // Only the first padding value (52) is passed. Mask 14 leaves the other three padding
            // values at their defaults.
            s0.t0_2.c(androidx.compose.foundation.layout.a_2.n(modifier, 52, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            // This closes the group opened with key -444539151.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
