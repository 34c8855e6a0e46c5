/*
 * Composes the project list screen and skips all work when the composer reports no relevant
 * change. Inside a column padded for the system bars, it emits a header row with the title and two
 * text buttons, then a divider. Next comes one of two bodies: an empty-state message with an
 * import button when the project list is empty, otherwise a LazyColumn built from visibleProjects.
 * After that column it adds a dimmed box with a spinner while loading or importing. Click lambdas
 * and the list content are remembered in the composer and rebuilt only when their inputs change.
 */
package app.map2;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ProjectListScreen implements kotlin.jvm.functions.Function2 {

    public final List projects;

    /**
     * The list the LazyColumn displays. When projects is non-empty but this list is empty, the
     * screen shows an empty list rather than the message.
     */
    public final List visibleProjects;

    public final kotlin.jvm.functions.Function1 onOpenProject;

    public final MutableState selectedState;

    public final DateTimeFormatter dateFormatter;

    public final CoroutineScope scope;

    public final Context context;

    /**
     * Its instance is the remember key for both import click actions.
     */
    public final ManagedActivityResultLauncher importLauncher;

    public final kotlin.jvm.functions.Function0 onHeaderAction;

    public final MutableState editState;

    public final MutableState loadingState;

    public final MutableState deleteState;

    public final MutableState shareState;

    public final MutableState exportState;

    /**
     * Read together with loadingState to decide whether the overlay is shown.
     */
    public final MutableState importingState;

    public ProjectListScreen(List projects, List visibleProjects, kotlin.jvm.functions.Function1 onOpenProject, MutableState selectedState, DateTimeFormatter dateFormatter, CoroutineScope scope, Context context, ManagedActivityResultLauncher importLauncher, kotlin.jvm.functions.Function0 onHeaderAction, MutableState editState, MutableState loadingState, MutableState deleteState, MutableState shareState, MutableState exportState, MutableState importingState) {
        this.projects = projects;
        this.visibleProjects = visibleProjects;
        this.onOpenProject = onOpenProject;
        this.selectedState = selectedState;
        this.dateFormatter = dateFormatter;
        this.scope = scope;
        this.context = context;
        this.importLauncher = importLauncher;
        this.onHeaderAction = onHeaderAction;
        this.editState = editState;
        this.loadingState = loadingState;
        this.deleteState = deleteState;
        this.shareState = shareState;
        this.exportState = exportState;
        this.importingState = importingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit mask from the caller that tells which inputs changed; only its low bits are
        // examined.
        int changed = (Integer) obj2;
        // Shared by the empty-state box and the overlay box to center their content.
        Alignment center = Alignment.Center;
        // The low two bits of changed equal 2 when nothing changed, which lets the composer skip.
        // The else branch then calls skipToGroupEnd() to skip the whole group.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            // outer column
            Modifier columnModifier = WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // The compound key hash identifies this position in the composition and is stored on
            // the node.
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // materialize resolves composed modifier factories against this composer before the
            // modifier is set on the node.
            Modifier columnMaterialized = ComposedModifierKt.materialize(columnModifier, composer);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // Every node is emitted the same way. A reusable node is started, created on first
            // insertion or reused on recomposition, and then given its measure policy, composition
            // locals, key hash and modifier. The endNode calls below must match these starts one
            // to one, or the composer's node tree goes out of step.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
            updater.Updater.set(setPolicy, columnPolicy, composer);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            updater.Updater.set(setLocals, columnLocals, composer);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is reapplied only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                hashing.Hashing.updateNode(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            updater.Updater.set(setModifier, columnMaterialized, composer);
            // header row with title and action buttons
            Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 8);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            updater.Updater.set(setPolicy, rowPolicy, composer);
            updater.Updater.set(setLocals, rowLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                hashing.Hashing.updateNode(rowHash, composer, rowHash, setHash);
            }
            updater.Updater.set(setModifier, rowMaterialized, composer);
            // The title style comes from the current theme's typography through LocalTypography.
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
            // The title is inset from the start by 12.
            Modifier titleModifier = PaddingKt.padding(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the title take all the width left after the two
            // buttons, which pushes the buttons to the row's end.
            TextKt.Text("Projetos", titleModifier.then(new LayoutWeightElement(1.0F, true)), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
            ManagedActivityResultLauncher launcher = this.importLauncher;
            boolean launcherChanged = composer.changedInstance(launcher);
            // The remembered click action is replaced only when the launcher instance changes, or
            // when the slot is still empty on first composition.
            Object importClick = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (launcherChanged || importClick == emptySlot) {
                importClick = new FilePickerLauncher(launcher, 1);
                composer.updateRememberedValue(importClick);
            }
            // The header import button and the empty-state button build their FilePickerLauncher
            // with different kind values, 1 and 2.
            ButtonKt.TextButton((kotlin.jvm.functions.Function0) importClick, null, false, null, null, null, AppComposablesKt.headerImportContent, composer, 805306368);
            ComposableLambda headerCloseContent = AppComposablesKt.headerCloseContent;
            // The header's second button uses onHeaderAction directly, without remembering it.
            ButtonKt.TextButton(this.onHeaderAction, null, false, null, null, null, headerCloseContent, composer, 805306368);
            // Closes the header row; the outer column stays open for the body.
            composer.endNode();
            DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            // The body is chosen from projects, not from visibleProjects.
            boolean noProjects = this.projects.isEmpty();
            MutableState loadingState = this.loadingState;
            if (noProjects) {
                // Each body opens a replace group with its own key, so switching between the empty
                // state and the list replaces the group's content instead of trying to reuse it.
                composer.startReplaceGroup(-400941084);
                // empty state: message and import button
                Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 24);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materialize(boxModifier, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                updater.Updater.set(setPolicy, boxPolicy, composer);
                updater.Updater.set(setLocals, boxLocals, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    hashing.Hashing.updateNode(boxHash, composer, boxHash, setHash);
                }
                updater.Updater.set(setModifier, boxMaterialized, composer);
                Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                // The message and the button are stacked with 16dp between them and centered
                // horizontally.
                ColumnMeasurePolicy messagePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), centerHorizontally, composer, 54);
                int messageHash = composer.getCompoundKeyHash();
                CompositionLocalMap messageLocals = composer.getCurrentCompositionLocalMap();
                Modifier messageMaterialized = ComposedModifierKt.materialize(modifier, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                updater.Updater.set(setPolicy, messagePolicy, composer);
                updater.Updater.set(setLocals, messageLocals, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), messageHash)) {
                    hashing.Hashing.updateNode(messageHash, composer, messageHash, setHash);
                }
                updater.Updater.set(setModifier, messageMaterialized, composer);
                // Gray message; the embedded newline splits it into two lines.
                TextKt.Text("Nenhum projeto.\nCrie um projeto na tela inicial ou importe o backup (.terracam) de outro celular.", null, Color.Gray.value, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 130554);
                boolean launcherChanged2 = composer.changedInstance(launcher);
                Object importClick2 = composer.rememberedValue();
                if (launcherChanged2 || importClick2 == emptySlot) {
                    importClick2 = new FilePickerLauncher(launcher, 2);
                    composer.updateRememberedValue(importClick2);
                }
                kotlin.jvm.functions.Function0 onImport = (kotlin.jvm.functions.Function0) importClick2;
                // The button's container color is PointDialogs.GREEN; the other colors keep their
                // defaults.
                ButtonKt.Button(onImport, null, false, null, ButtonDefaults.INSTANCE.buttonColors(PointDialogs.GREEN, 0L, composer, 14), null, null, null, AppComposablesKt.importButtonContent, composer, 805306368, 494);
                // These two endNode calls close the message column and then the box, in the
                // reverse of the order they were opened.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-399723063);
                List visibleProjects = this.visibleProjects;
                // The flags are combined with a non-short-circuit |, so every changed and
                // changedInstance call runs. Each call reads a composer slot, and skipping one
                // would shift the slots read after it.
                boolean listChanged = composer.changedInstance(visibleProjects);
                kotlin.jvm.functions.Function1 onOpenProject = this.onOpenProject;
                boolean changed1 = listChanged | composer.changed(onOpenProject);
                MutableState selectedState = this.selectedState;
                boolean changed2 = changed1 | composer.changed(selectedState);
                DateTimeFormatter dateFormatter = this.dateFormatter;
                boolean changed3 = changed2 | composer.changedInstance(dateFormatter);
                CoroutineScope scope = this.scope;
                boolean changed4 = changed3 | composer.changedInstance(scope);
                Context context = this.context;
                boolean changed5 = changed4 | composer.changedInstance(context);
                Object listContent = composer.rememberedValue();
                // Only the list, the open callback, the selection state, the formatter, the scope
                // and the context decide whether the content is rebuilt. The edit, loading,
                // delete, share and export states are captured when the content is built.
                if (changed5 || listContent == emptySlot) {
                    ProjectListContent projectListContent = new ProjectListContent(visibleProjects, onOpenProject, dateFormatter, selectedState, scope, context, this.editState, loadingState, this.deleteState, this.shareState, this.exportState);
                    composer.updateRememberedValue(projectListContent);
                    listContent = projectListContent;
                }
                // The remembered content instance is passed on, so an unchanged set of inputs
                // hands LazyColumn the same lambda object.
                LazyDslKt.LazyColumn(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0);
                composer.endReplaceGroup();
            }
            // Closes the outer column, so the overlay below becomes its sibling rather than a
            // child of the column.
            composer.endNode();
            // Reading both states here makes the screen recompose when either changes; the overlay
            // shows while either is true.
            if (!(Boolean) loadingState.getValue() && !(Boolean) this.importingState.getValue()) {
                // The no-overlay case still opens a group with a different key, so the shared
                // endReplaceGroup below always has a group to close.
                composer.startReplaceGroup(-1348587250);
            } else {
                composer.startReplaceGroup(-1328796385);
                // dimmed overlay with a progress indicator
                Modifier overlayModifier = BackgroundKt.background(SizeKt.FillWholeMaxSize, Color.copy(0.4F, Color.Black.value), RectangleShapeKt.RectangleShape);
                MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int overlayHash = composer.getCompoundKeyHash();
                CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifierKt.materialize(overlayModifier, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                updater.Updater.set(setPolicy, overlayPolicy, composer);
                updater.Updater.set(setLocals, overlayLocals, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), overlayHash)) {
                    hashing.Hashing.updateNode(overlayHash, composer, overlayHash, setHash);
                }
                updater.Updater.set(setModifier, overlayMaterialized, composer);
                // Called without a progress value, so the indicator spins indefinitely.
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.endNode();
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
