/*
 * Draws one row of a lazy project list: a full-width clickable row holding a folder icon, a text
 * column and a menu button with its dropdown, followed by an indented divider. invoke unpacks the
 * item scope, row index, Composer and change flags, works out from those flags whether the body
 * must run, and then emits the Compose layout nodes by hand in a fixed order. The row's own state,
 * whether its menu is open, and its callbacks live in remembered slots that are read back in the
 * same order on every run. The row's texts come from projectNames at the index and from the
 * rowData map keyed by project name. The screen-level states are only passed on to PickerMenu.
 */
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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Row content for one entry of the project list, run once per index. super(4) matches the four
 * arguments that invoke receives. The fields are the list data and the screen-level states passed into
 * each row's menu.
 */
public final class ProjectRowContent extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed by the row index, so every index given to invoke must lie within its bounds.
     */
    public final List projectNames;
    public final kotlin.jvm.functions.Function1 onOpenProject;
    public final DateTimeFormatter dateFormatter;
    /**
     * Holds a Map from project name to a Pair. The first value is the description text, and the
     * second is compared with Instant.EPOCH and formatted as the creation time.
     */
    public final MutableState rowData;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState expandedState;
    public final MutableState progressState;
    public final MutableState menuState;
    public final MutableState deleteState;
    public final MutableState confirmState;

    public ProjectRowContent(List projectNames, kotlin.jvm.functions.Function1 onOpenProject, DateTimeFormatter dateFormatter, MutableState rowData, CoroutineScope scope, Context context, MutableState expandedState, MutableState progressState, MutableState menuState, MutableState deleteState, MutableState confirmState) {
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
        LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 6 hold the caller's knowledge about itemScope. When both are clear, the composer
        // compares itemScope itself and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 48 do the same for index, recording 32 for changed or 16 for unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 146 is 2|16|128, meaning every tracked input reported unchanged with bit 1 clear. In
        // that case the body is skipped through composer.skipToGroupEnd() below; any other value runs it.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            String name = (String) this.projectNames.get(index);
            // Closed by the endReplaceGroup at the end of the body, so every slot and node below
            // belongs to this group.
            composer.startReplaceGroup(-444539151);
            // Remembered values are matched by position. The reads in this body must therefore
            // keep their order across runs, or a slot would go to the wrong reader.
            Object menuSlot = composer.rememberedValue();
            Object emptyState = Composer.Companion.getEmpty();
            if (menuSlot == emptyState) {
                // The menu starts closed and keeps its state for this row across recompositions.
                menuSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(menuSlot);
            }
            MutableState menuOpen = (MutableState) menuSlot;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            kotlin.jvm.functions.Function1 clickHandler = this.onOpenProject;
            // The click callback is rebuilt only when the handler or the project name changes.
            // Otherwise the remembered instance is reused.
            boolean clickChanged = composer.changed(clickHandler) | composer.changed(name);
            Object clickSlot = composer.rememberedValue();
            if (clickChanged || clickSlot == emptyState) {
                // StateSetter receives the handler and this row's name, and it serves as the click
                // action for the whole row.
                clickSlot = new StateSetter(1, clickHandler, name);
                composer.updateRememberedValue(clickSlot);
            }
            float verticalPadding = 10;
            // Clickable wraps the padding, so taps on the 16 dp start padding and the 10 dp top
            // and bottom padding still count as row clicks.
            Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(fillMaxWidth, false, null, (kotlin.jvm.functions.Function0) clickSlot, 7), 16, verticalPadding, 0.0f, verticalPadding, 4);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // Children are packed from the start and centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            // The row, the column and the box each repeat the same emit sequence with this node
            // factory.
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // Node emission: a new node is created while inserting (composer.getInserting()) and reused otherwise.
            // Policy, locals, hash and modifier are then set in this order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            updater.Updater.set(setMeasurePolicy, rowPolicy, composer);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            updater.Updater.set(setLocals, rowLocals, composer);
            Function2 setCompositeHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite hash is written only on insert or when the stored value differs from
            // rowKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                hashing.Hashing.updateNode(rowKeyHash, composer, rowKeyHash, setCompositeHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            updater.Updater.set(setModifier, rowMaterialized, composer);
            // The folder icon is built on first use and cached in FolderKt._folder, so later rows reuse the
            // same vector. The path coordinates lie in a 24x24 viewport.
            ImageVector imageVector = FolderKt._folder;
            if (imageVector == null) {
                ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                long black = Color.Black.value;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder();
                // The outline spans x 2 to 22 and y 4 to 20. The tab's top edge runs from x 4 to
                // 10 at y 4, steps down to y 6 at x 12, and the body's top continues to x 20.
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
            long surfaceColor = PointDialogs.LIGHT_GREEN;
            // Tinted with PointDialogs.LIGHT_GREEN. A null content description leaves the icon
            // unlabelled for accessibility services.
            IconKt.Icon(imageVector, null, null, surfaceColor, composer, 3120, 4);
            // Guards the weight value; 1.0 passes it.
            if (!(1.0f > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, the column takes all width left after the icon and the
            // menu box. The 12 dp start padding separates it from the icon.
            Modifier columnModifier = PaddingKt.padding(new LayoutWeightElement(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            updater.Updater.set(setMeasurePolicy, columnPolicy, composer);
            updater.Updater.set(setLocals, columnLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                hashing.Hashing.updateNode(columnKeyHash, composer, columnKeyHash, setCompositeHash);
            }
            updater.Updater.set(setModifier, columnMaterialized, composer);
            ProvidableCompositionLocal stateHolderKey = TypographyKt.LocalTypography;
            // The project name is drawn in bodyLarge from the typography provided through
            // LocalTypography.
            TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(stateHolderKey)).bodyLarge, composer, 0, 0, 65534);
            // The project's row data is looked up by name in the current map. The result is null when
            // the map has no entry.
            Pair rowInfo = (Pair) ((Map) this.rowData.getValue()).get(name);
            Object createdAt;
            // Instant.EPOCH counts as no date, so an entry whose second value is EPOCH draws no
            // date line, just like a missing entry.
            if (rowInfo != null && !Intrinsics.areEqual(createdAt = rowInfo.getSecond(), Instant.EPOCH)) {
                // The two branches use different group keys, so the date text's slots are never
                // reused by the empty branch.
                composer.startReplaceGroup(-235374817);
                TextKt.Text(text.Strings.concat("Criado em ", this.dateFormatter.format((TemporalAccessor) createdAt)), null, surfaceColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(stateHolderKey)).bodySmall, composer, 384, 0, 65530);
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
            // The description falls back to an empty string when the map has no entry or the first
            // value is null, so every row still draws a gray line.
            String descriptionText = description == null ? "" : description;
            TextStyle smallStyle = ((Typography) composer.consume(stateHolderKey)).bodySmall;
            TextKt.Text(descriptionText, null, Color.Gray.value, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 65530);
            // Closes the column node. The box below is the row's third child.
            composer.endNode();
            // The TopStart box wraps both the button and the dropdown, so the menu is placed
            // relative to the button.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier boxMaterialized = ComposedModifierKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            updater.Updater.set(setMeasurePolicy, boxPolicy, composer);
            updater.Updater.set(setLocals, boxLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                hashing.Hashing.updateNode(boxKeyHash, composer, boxKeyHash, setCompositeHash);
            }
            updater.Updater.set(setModifier, boxMaterialized, composer);
            // Both menu actions depend only on menuOpen, which is itself remembered, so each is
            // created once and never replaced.
            Object showMenuSlot = composer.rememberedValue();
            if (showMenuSlot == emptyState) {
                showMenuSlot = new FlagSetAction(menuOpen, 0);
                composer.updateRememberedValue(showMenuSlot);
            }
            // The button's icon is a remembered composable lambda, and ProjectMenuIcon receives
            // this row's name.
            IconButtonKt.IconButton((kotlin.jvm.functions.Function0) showMenuSlot, null, false, null, ComposableLambdaKt.rememberComposableLambda(-1771067223, true, new ProjectMenuIcon(1, name), composer, 54), composer, 196614, 30);
            // Reading menuOpen during composition subscribes this body to it, so opening or
            // closing the menu recomposes the row.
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
            // PickerMenu receives this row's name, its menuOpen flag, the open handler, the
            // coroutine scope, the context and every screen-level state held by this object.
            AndroidMenu_androidKt.DropdownMenu(menuExpanded, hideMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(-91328399, true, new PickerMenu(openAction, name, coroutineScope, itemContext, menuOpen, expandedFlag, progressFlag, menuFlag, deleteFlag, confirmFlag), composer, 54), composer, 48);
            // Closes the box, then the row, so the divider is emitted after the row rather than
            // inside it.
            composer.endNode();
            composer.endNode();
            // A start padding of 52 equals 16 row padding + 24 icon width + 12 column padding, so
            // the divider begins under the text column.
            DividerKt.HorizontalDivider(PaddingKt.padding(modifier, 52, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            // Matches the startReplaceGroup opened after the index lookup.
            composer.endReplaceGroup();
        } else {
            // Nothing changed and the force bit is clear, so the group's previous output is kept
            // as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
