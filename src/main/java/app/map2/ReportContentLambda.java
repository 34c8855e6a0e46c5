/*
 * Draws the photo area of a project as a composable lambda whose behaviour depends on variant.
 * Variant 0 paints a full-size Surface in the theme background and hosts a new instance of this
 * class with variant 1 as its content, passing the same project, selection state and add callback.
 * Variant 1 reads the selected photo from selectedItem. With none, it builds a column holding a
 * header row (photo count and add button), a divider, and either an empty message or an adaptive
 * grid. With one, it shows OpenPhotoScreen for that photo. The grid builder and the close action
 * are both handed selectedItem.
 */
package app.map2;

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
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReportContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * A value of 0 selects the Surface wrapper; every other value selects the photo content.
     */
    public final int variant;
    public final ProjectState project;
    /**
     * Holds a PhotoRecord or null. Reading it during composition subscribes this lambda, so a
     * change to it recomposes into the other branch.
     */
    public final MutableState selectedItem;
    /**
     * Passed unchanged to the nested variant and then to the header's text button.
     */
    public final kotlin.jvm.functions.Function0 onAddClick;

    public ReportContentLambda(ProjectState projectState, MutableState selectedItem, kotlin.jvm.functions.Function0 onAddClick, int variant) {
        this.variant = variant;
        this.project = projectState;
        this.selectedItem = selectedItem;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The low two bits equal 2 when the caller reports nothing changed; the body is
                // then skipped unless bit 0 forces it.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The nested lambda is remembered under a fixed key, so recompositions reuse
                    // it instead of building a new one each time.
                    SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, 0.0F,
                            0.0F, ComposableLambdaKt.rememberComposableLambda(1450542241, true, new ReportContentLambda(this.project, this.selectedItem, this.onAddClick, 1), composer, 54),
                            composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
                    MutableState mutableState = this.selectedItem;
                    PhotoRecord selectedPhoto = (PhotoRecord) mutableState.getValue();
                    ProjectState projectState = this.project;
                    // Sentinel that remembered slots are compared against below, to detect a first
                    // composition.
                    Object emptyValue = Composer.Companion.getEmpty();
                    // Each branch runs in its own replace group with a distinct key, so the slots
                    // of the list view and of the photo view never mix when the selection flips.
                    if (selectedPhoto == null) {
                        composer2.startReplaceGroup(1438091143);
                        Modifier.Companion companion = Modifier.Companion;
                        // Column
                        Modifier columnModifier = WindowInsetsPadding_androidKt.systemBarsPadding(companion);
                        // The column stacks its children from the top, aligned to the start edge,
                        // inside the system bar insets.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                        int columnKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materialize(columnModifier, composer2);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Constructor;
                        // The node emission pattern here repeats for the row and the box below. It
                        // creates a node on first insertion and reuses it otherwise, then pushes
                        // the measure policy, composition locals, key hash and modifier. Each
                        // startReusableNode must be closed by endNode.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        updater.Updater.set(setMeasurePolicy, columnPolicy, composer2);
                        Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        updater.Updater.set(setLocals, columnLocals, composer2);
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, which avoids redundant node updates.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                            hashing.Hashing.updateNode(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        updater.Updater.set(setModifier, columnMaterialized, composer2);
                        // Header row
                        Modifier modifierPadding = PaddingKt.padding(SizeKt.FillWholeMaxWidth,
                                8);
                        Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                        // Children are laid out left to right and centred vertically within the
                        // padded full-width row.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer2, 48);
                        int rowKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(modifierPadding, composer2);
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        updater.Updater.set(setMeasurePolicy, rowPolicy, composer2);
                        updater.Updater.set(setLocals, rowLocals, composer2);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                            hashing.Hashing.updateNode(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }
                        updater.Updater.set(setModifier, rowMaterialized, composer2);
                        // The count comes from the project's photo list at composition time; for
                        // example, four photos give "Fotos (4)".
                        String title = text.Strings.concat("Fotos (", projectState.getData().fotos.size(), ")");
                        TextStyle titleStyle = ((Typography) composer2.consume(TypographyKt.LocalTypography)).titleLarge;
                        Modifier titleModifier = PaddingKt.padding(companion, 12, 0.0F, 0.0F, 0.0F, 14);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the title take all the width left over
                        // after the button, which pushes the button to the end of the row.
                        TextKt.Text(title, titleModifier.then(new LayoutWeightElement(1.0F, true)), 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65532);
                        ComposableLambda buttonContent = AppComposablesKt.photoButtonContent;
                        // Clicks run onAddClick; the button label is photoButtonContent.
                        ButtonKt.TextButton(this.onAddClick, null, false, null, null, null, buttonContent, composer2, 805306368);
                        // Closes the header row, so the divider and the list below become children
                        // of the column.
                        composer2.endNode();
                        DividerKt.HorizontalDivider(null, 0.0F, 0L, composer2, 0, 7);
                        // An empty list shows a centred grey message filling the remaining space;
                        // otherwise the grid is shown.
                        if (projectState.getData().fotos.isEmpty()) {
                            composer2.startReplaceGroup(178149468);
                            FillElement modifierFillMaxWidth = SizeKt.FillWholeMaxSize;
                            // The box centres its single child, with propagateMinConstraints off.
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                            int boxKeyHash = composer2.getCompoundKeyHash();
                            CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                            Modifier boxMaterialized = ComposedModifierKt.materialize(modifierFillMaxWidth, composer2);
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            updater.Updater.set(setMeasurePolicy, boxPolicy, composer2);
                            updater.Updater.set(setLocals, boxLocals, composer2);
                            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                                hashing.Hashing.updateNode(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                            }
                            updater.Updater.set(setModifier, boxMaterialized, composer2);
                            TextKt.Text("Sem fotografias", null, Color.Gray.value, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer2, 390, 0, 131066);
                            composer2.endNode();
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(178419819);
                            // Adaptive cells fit as many 105dp columns as the width allows. For
                            // example, 354dp of usable width with 3dp gaps gives (354+3)/(105+3) =
                            // 3 columns sharing the width.
                            GridCells.Adaptive columns = new GridCells.Adaptive(105);
                            // The same 3dp value serves as the gap between rows, the gap between
                            // columns and the outer padding.
                            float spacing = 3;
                            Arrangement.HorizontalOrVertical rowSpacing = Arrangement.spacedBy(spacing);
                            Arrangement.HorizontalOrVertical columnSpacing = Arrangement.spacedBy(spacing);
                            Modifier gridModifier = PaddingKt.padding(companion, spacing);
                            // The item builder is rebuilt only when the project instance changes
                            // or on first composition; otherwise the remembered builder is reused.
                            boolean stateChanged = composer2.changedInstance(projectState);
                            Object gridContent = composer2.rememberedValue();
                            if (stateChanged || gridContent == emptyValue) {
                                gridContent = new PageListHandler(projectState, mutableState, 0);
                                composer2.updateRememberedValue(gridContent);
                            }
                            LazyGridDslKt.LazyVerticalGrid(columns, gridModifier, null, null, columnSpacing, rowSpacing, null, false, null,
                                    (kotlin.jvm.functions.Function1) gridContent, composer2, 1769520);
                            composer2.endReplaceGroup();
                        }
                        // Closes the column opened at the top of this branch.
                        composer2.endNode();
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1440831109);
                        String label = selectedPhoto.photoId;
                        // The close action is remembered without a key: it is created on the first
                        // composition of this group and reused after that.
                        Object onClose = composer2.rememberedValue();
                        if (onClose == emptyValue) {
                            onClose = new StateAction(mutableState, 7);
                            composer2.updateRememberedValue(onClose);
                        }
                        // Shows the selected photo by its id; onClose holds the same selection
                        // state.
                        AppComposablesKt.OpenPhotoScreen(projectState, label, (kotlin.jvm.functions.Function0) onClose, composer2, 384);
                        composer2.endReplaceGroup();
                    }
                } else {
                    // Nothing changed, so the previously composed content is kept.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
