package app.map2;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.FolderKt;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row content for one entry of the area list, run once per index. super(4) matches the four
 * arguments that j receives. The fields are the list data and the screen-level states passed into
 * each row's menu.
 */
public final class AreaItemScreen extends S3.k_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List areaNames;
    public final kotlin.jvm.functions.Function1 onAreaClick;
    public final DateTimeFormatter dateFormatter;
    public final v0.X_2 areaStates;
    public final c4.t_2 scope;
    public final Context context;
    public final v0.X_2 expandedState;
    public final v0.X_2 progressState;
    public final v0.X_2 menuState;
    public final v0.X_2 deleteState;
    public final v0.X_2 confirmState;

    public AreaItemScreen(List list, kotlin.jvm.functions.Function1 function1, DateTimeFormatter dateTimeFormatter, v0.X_2 mutableState, c4.t_2 coroutineScope, Context context, v0.X_2 mutableState2, v0.X_2 mutableState3, v0.X_2 mutableState4, v0.X_2 mutableState5, v0.X_2 mutableState6) {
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
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        v0.o_2 h = (v0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // If the caller's flags leave bits 0x6 clear, itemScope is compared here: 4 marks it
        // changed and 2 marks it unchanged.
        if ((intValue2 & 6) == 0) {
            dirty = (h.h(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // The index gets the same treatment in bits 0x30: 32 means changed and 16 means unchanged.
        if ((intValue2 & 48) == 0) {
            dirty |= h.f(intValue) ? 32 : 16;
        }
        // 146 is 2|16|128, meaning every tracked input reported unchanged with bit 1 clear. In
        // that case the body is skipped through h.S() below; any other value runs it.
        if (h.P(dirty & 1, (dirty & 147) != 146)) {
            String name = (String) this.areaNames.get(intValue);
            h.Z(-444539151);
            // The per-row flag starts as false and is created only while the slot is empty, so it
            // survives recomposition.
            Object menuSlot = h.M();
            v0.T_2 emptyState = v0.l_2.a;
            if (menuSlot == emptyState) {
                menuSlot = v0.c_2.s(Boolean.FALSE);
                h.j0(menuSlot);
            }
            v0.X_2 mutableState = (v0.X_2) menuSlot;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            kotlin.jvm.functions.Function1 clickHandler = this.onAreaClick;
            // The click callback is rebuilt only when the handler or the area name changes.
            // Otherwise the remembered instance is reused.
            boolean changed = h.h(clickHandler) | h.h(name);
            Object clickSlot = h.M();
            if (changed || clickSlot == emptyState) {
                clickSlot = new StateSetter(1, clickHandler, name);
                h.j0(clickSlot);
            }
            float f = 10;
            Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(fillMaxWidth, false, null, (kotlin.jvm.functions.Function0) clickSlot, 7), 16, f, 0.0f, f, 4);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, h, 48);
            int i2 = h.P;
            v0.j0_2 rowLocals = h.n();
            Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, h);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // Node emission: a new node is created while inserting (h.O) and reused otherwise.
            // Policy, locals, hash and modifier are then set in this order.
            h.c0();
            if (h.O) {
                h.m(nodeFactory);
            } else {
                h.m0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            v0.c_2.y(setMeasurePolicy, rowPolicy, h);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            v0.c_2.y(setLocals, rowLocals, h);
            Function2 setCompositeHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite hash is written only on insert or when the stored value differs from
            // i2.
            if (h.O || !Intrinsics.areEqual(h.M(), i2)) {
                C0.c_2.w(i2, h, i2, setCompositeHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            v0.c_2.y(setModifier, rowMaterialized, h);
            // The folder icon is built on first use and cached in FolderKt._folder, so later rows reuse the
            // same vector. The path coordinates lie in a 24x24 viewport.
            ImageVector imageVector = FolderKt._folder;
            if (imageVector == null) {
                ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                long black = Color.Black.value;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(10.0f, 4.0f);
                path.horizontalLineTo(4.0f);
                path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.lineTo(2.0f, 18.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(8.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.horizontalLineToRelative(-8.0f);
                path.lineToRelative(-2.0f, -2.0f);
                path.close();
                ImageVector.Builder.addPath(iconBuilder, path.nodes, fill);
                imageVector = iconBuilder.build();
                FolderKt._folder = imageVector;
            }
            long j = PointDialogs.colorSurface;
            IconKt.Icon(imageVector, null, null, j, h, 3120, 4);
            // Weight must be positive. With fill set to true, weight 1.0 lets the text column take
            // the width left over by the icon and the menu button.
            if (!(1.0f > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier columnModifier = PaddingKt.padding(new LayoutWeightElement(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, h, 0);
            int i3 = h.P;
            v0.j0_2 columnLocals = h.n();
            Modifier columnMaterialized = ComposedModifierKt.materialize(columnModifier, h);
            h.c0();
            if (h.O) {
                h.m(nodeFactory);
            } else {
                h.m0();
            }
            v0.c_2.y(setMeasurePolicy, columnPolicy, h);
            v0.c_2.y(setLocals, columnLocals, h);
            if (h.O || !Intrinsics.areEqual(h.M(), i3)) {
                C0.c_2.w(i3, h, i3, setCompositeHash);
            }
            v0.c_2.y(setModifier, columnMaterialized, h);
            v0.Q0_2 stateHolderKey = TypographyKt.LocalTypography;
            TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) h.l(stateHolderKey)).bodyLarge, h, 0, 0, 65534);
            // The area's details are looked up by name in the current map. The result is null when
            // the map has no entry.
            C3.h_2 areaInfo = (C3.h_2) ((Map) this.areaStates.getValue()).get(name);
            Object createdAt;
            // The creation date line appears only when details exist and the time is not
            // Instant.EPOCH. EPOCH is treated as having no date. Each branch opens its own group
            // key, and both are closed below.
            if (areaInfo != null && !Intrinsics.areEqual(createdAt = areaInfo.n, Instant.EPOCH)) {
                h.Z(-235374817);
                TextKt.Text(q.s_2.c("Criado em ", this.dateFormatter.format((TemporalAccessor) createdAt)), null, j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) h.l(stateHolderKey)).bodySmall, h, 384, 0, 65530);
            } else {
                h.Z(-251625978);
            }
            h.q(false);
            String description;
            if (areaInfo != null) {
                description = (String) areaInfo.b;
            } else {
                description = null;
            }
            // Missing details or a null description show as an empty string, so the third text
            // line is always emitted.
            String descriptionText = description == null ? "" : description;
            TextStyle smallStyle = ((Typography) h.l(stateHolderKey)).bodySmall;
            TextKt.Text(descriptionText, null, Color.Gray.value, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, h, 384, 0, 65530);
            // This closes the column. The box opened below is closed first by the next pair of
            // closes, and then the row.
            h.q(true);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int i4 = h.P;
            v0.j0_2 boxLocals = h.n();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier boxMaterialized = ComposedModifierKt.materialize(modifier, h);
            h.c0();
            if (h.O) {
                h.m(nodeFactory);
            } else {
                h.m0();
            }
            v0.c_2.y(setMeasurePolicy, boxPolicy, h);
            v0.c_2.y(setLocals, boxLocals, h);
            if (h.O || !Intrinsics.areEqual(h.M(), i4)) {
                C0.c_2.w(i4, h, i4, setCompositeHash);
            }
            v0.c_2.y(setModifier, boxMaterialized, h);
            // The open and close callbacks are remembered once per row. Both act on the same
            // per-row flag, using variants 0 and 1.
            Object showMenuSlot = h.M();
            if (showMenuSlot == emptyState) {
                showMenuSlot = new FlagSetAction(mutableState, 0);
                h.j0(showMenuSlot);
            }
            IconButtonKt.IconButton((kotlin.jvm.functions.Function0) showMenuSlot, null, false, null, D0.l_2.d(-1771067223, new n3.n0_2(1, name), h), h, 196614, 30);
            boolean menuExpanded = (Boolean) mutableState.getValue();
            Object hideMenuSlot = h.M();
            if (hideMenuSlot == emptyState) {
                hideMenuSlot = new FlagSetAction(mutableState, 1);
                h.j0(hideMenuSlot);
            }
            kotlin.jvm.functions.Function0 hideMenu = (kotlin.jvm.functions.Function0) hideMenuSlot;
            v0.X_2 mutableState2 = this.deleteState;
            v0.X_2 mutableState3 = this.confirmState;
            kotlin.jvm.functions.Function1 areaAction = this.onAreaClick;
            c4.t_2 coroutineScope = this.scope;
            Context itemContext = this.context;
            v0.X_2 expandedFlag = this.expandedState;
            v0.X_2 progressFlag = this.progressState;
            v0.X_2 menuFlag = this.menuState;
            // Menu visibility follows the per-row flag. Its content also gets the screen-level
            // states, so menu actions can update them.
            AndroidMenu_androidKt.DropdownMenu(menuExpanded, hideMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, D0.l_2.d(-91328399, new PickerMenu(areaAction, name, coroutineScope, itemContext, mutableState, expandedFlag, progressFlag, menuFlag, mutableState2, mutableState3), h), h, 48);
            h.q(true);
            h.q(true);
            // Only the first padding value (52) is passed. Mask 14 leaves the other three padding
            // values at their defaults.
            DividerKt.HorizontalDivider(PaddingKt.padding(modifier, 52, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, h, 6, 6);
            // This closes the group opened with key -444539151.
            h.q(false);
        } else {
            h.S();
        }
        return Unit.INSTANCE;
    }
}
