package app.map2;

import android.content.Context;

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

/**
 * Compose body of the project list screen. It draws a header row, then either the empty-state
 * message or the lazy project list, then a dimmed overlay while a load or import is running.
 */
public final class ProjectListScreen implements kotlin.jvm.functions.Function2 {

    public final List projects;

    public final List visibleProjects;

    public final kotlin.jvm.functions.Function1 onOpenProject;

    public final v0.X_2 selectedState;

    public final DateTimeFormatter dateFormatter;

    public final c4.t_2 scope;

    public final Context context;

    public final c.h_2 importLauncher;

    public final kotlin.jvm.functions.Function0 onHeaderAction;

    public final v0.X_2 editState;

    public final v0.X_2 loadingState;

    public final v0.X_2 deleteState;

    public final v0.X_2 shareState;

    public final v0.X_2 exportState;

    public final v0.X_2 importingState;

    public ProjectListScreen(List projects, List visibleProjects, kotlin.jvm.functions.Function1 onOpenProject, v0.X_2 selectedState, DateTimeFormatter dateFormatter, c4.t_2 scope, Context context, c.h_2 importLauncher, kotlin.jvm.functions.Function0 onHeaderAction, v0.X_2 editState, v0.X_2 loadingState, v0.X_2 deleteState, v0.X_2 shareState, v0.X_2 exportState, v0.X_2 importingState) {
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
        v0.o_2 composer = (v0.o_2) obj;
        int changed = (Integer) obj2;
        Alignment center = Alignment.Center;
        // The low two bits of changed equal 2 when nothing changed, which lets the composer skip.
        // The else branch then calls S() to skip the whole group.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Modifier.Companion modifier = Modifier.Companion;
            // outer column
            Modifier columnModifier = WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnHash = composer.P;
            v0.j0_2 columnLocals = composer.n();
            Modifier columnMaterialized = ComposedModifierKt.materialize(columnModifier, composer);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and only the setters below run.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
            v0.c_2.y(setPolicy, columnPolicy, composer);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            v0.c_2.y(setLocals, columnLocals, composer);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite hash is written on insert or when the stored value differs, so an
            // unchanged node is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                C0.c_2.w(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            v0.c_2.y(setModifier, columnMaterialized, composer);
            // header row with title and action buttons
            Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 8);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = composer.P;
            v0.j0_2 rowLocals = composer.n();
            Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            v0.c_2.y(setPolicy, rowPolicy, composer);
            v0.c_2.y(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                C0.c_2.w(rowHash, composer, rowHash, setHash);
            }
            v0.c_2.y(setModifier, rowMaterialized, composer);
            TextStyle titleStyle = ((Typography) composer.l(TypographyKt.LocalTypography)).titleLarge;
            Modifier titleModifier = PaddingKt.padding(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            TextKt.Text("Projetos", titleModifier.then(new LayoutWeightElement(1.0F, true)), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
            c.h_2 launcher = this.importLauncher;
            // The click handler is kept in the slot table and rebuilt only when the launcher
            // changes or the slot is empty. Recompositions therefore reuse one instance.
            boolean launcherChanged = composer.j(launcher);
            Object importClick = composer.M();
            v0.T_2 emptySlot = v0.l_2.a;
            if (launcherChanged || importClick == emptySlot) {
                importClick = new FilePickerLauncher(launcher, 1);
                composer.j0(importClick);
            }
            ButtonKt.TextButton((kotlin.jvm.functions.Function0) importClick, null, false, null, null, null, AppComposablesKt.importIcon, composer, 805306368);
            D0.f_2 headerActionIcon = AppComposablesKt.headerActionIcon;
            ButtonKt.TextButton(this.onHeaderAction, null, false, null, null, null, headerActionIcon, composer, 805306368);
            // Closes the header row. The outer column stays open for the list or the empty state.
            composer.q(true);
            DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            // The empty state depends on projects, not visibleProjects. If projects exist but the
            // filtered list is empty, this shows an empty list rather than the message.
            boolean noProjects = this.projects.isEmpty();
            v0.X_2 loadingState = this.loadingState;
            if (noProjects) {
                // The two branches use different group keys, so switching between the empty state
                // and the list replaces the group instead of reusing its slots.
                composer.Z(-400941084);
                // empty state: message and import button
                Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 24);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxHash = composer.P;
                v0.j0_2 boxLocals = composer.n();
                Modifier boxMaterialized = ComposedModifierKt.materialize(boxModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                v0.c_2.y(setPolicy, boxPolicy, composer);
                v0.c_2.y(setLocals, boxLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                    C0.c_2.w(boxHash, composer, boxHash, setHash);
                }
                v0.c_2.y(setModifier, boxMaterialized, composer);
                Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                ColumnMeasurePolicy messagePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), centerHorizontally, composer, 54);
                int messageHash = composer.P;
                v0.j0_2 messageLocals = composer.n();
                Modifier messageMaterialized = ComposedModifierKt.materialize(modifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                v0.c_2.y(setPolicy, messagePolicy, composer);
                v0.c_2.y(setLocals, messageLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), messageHash)) {
                    C0.c_2.w(messageHash, composer, messageHash, setHash);
                }
                v0.c_2.y(setModifier, messageMaterialized, composer);
                TextKt.Text("Nenhum projeto.\nCrie um projeto na tela inicial ou importe o backup (.terracam) de outro celular.", null, Color.Gray.value, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 130554);
                boolean launcherChanged2 = composer.j(launcher);
                Object importClick2 = composer.M();
                if (launcherChanged2 || importClick2 == emptySlot) {
                    // Kind 2 makes this handler distinct from the header one (kind 1), though both
                    // use the same launcher.
                    importClick2 = new FilePickerLauncher(launcher, 2);
                    composer.j0(importClick2);
                }
                kotlin.jvm.functions.Function0 onImport = (kotlin.jvm.functions.Function0) importClick2;
                ButtonKt.Button(onImport, null, false, null, ButtonDefaults.INSTANCE.buttonColors(PointDialogs.accentColor, 0L, composer, 14), null, null, null, AppComposablesKt.importButtonContent, composer, 805306368, 494);
                // The first two ends close the message column and the box. The last ends the group
                // opened at -400941084.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(-399723063);
                List visibleProjects = this.visibleProjects;
                boolean listChanged = composer.j(visibleProjects);
                kotlin.jvm.functions.Function1 onOpenProject = this.onOpenProject;
                // The list content is rebuilt only when the list, callback, selection, formatter,
                // scope or context changes. A new editState, loadingState, deleteState, shareState
                // or exportState reference alone keeps the old instance.
                boolean changed1 = listChanged | composer.h(onOpenProject);
                v0.X_2 selectedState = this.selectedState;
                boolean changed2 = changed1 | composer.h(selectedState);
                DateTimeFormatter dateFormatter = this.dateFormatter;
                boolean changed3 = changed2 | composer.j(dateFormatter);
                c4.t_2 scope = this.scope;
                boolean changed4 = changed3 | composer.j(scope);
                Context context = this.context;
                boolean changed5 = changed4 | composer.j(context);
                Object listContent = composer.M();
                if (changed5 || listContent == emptySlot) {
                    ProjectListContent projectListContent = new ProjectListContent(visibleProjects, onOpenProject, dateFormatter, selectedState, scope, context, this.editState, loadingState, this.deleteState, this.shareState, this.exportState);
                    composer.j0(projectListContent);
                    listContent = projectListContent;
                }
                LazyDslKt.LazyColumn(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0);
                composer.q(false);
            }
            // Ends the outer column, so the overlay below is composed after it as a sibling.
            composer.q(true);
            // Reading both flags here recomposes this scope when either one changes. The overlay
            // stays up while either is true.
            if (!(Boolean) loadingState.getValue() && !(Boolean) this.importingState.getValue()) {
                // An empty group keeps the slot layout stable when there is no overlay.
                composer.Z(-1348587250);
            } else {
                composer.Z(-1328796385);
                // dimmed overlay with a progress indicator
                Modifier overlayModifier = BackgroundKt.background(SizeKt.FillWholeMaxSize, Color.copy(0.4F, Color.Black.value), RectangleShapeKt.RectangleShape);
                MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int overlayHash = composer.P;
                v0.j0_2 overlayLocals = composer.n();
                Modifier overlayMaterialized = ComposedModifierKt.materialize(overlayModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                v0.c_2.y(setPolicy, overlayPolicy, composer);
                v0.c_2.y(setLocals, overlayLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), overlayHash)) {
                    C0.c_2.w(overlayHash, composer, overlayHash, setHash);
                }
                v0.c_2.y(setModifier, overlayMaterialized, composer);
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
            }
            // Ends whichever overlay group was started above.
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
