package app.map2;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose body of the project list screen. It draws a header row, then either the empty-state
 * message or the lazy project list, then a dimmed overlay while a load or import is running.
 */
public final class ProjectListScreen implements kotlin.jvm.functions.Function2 {

    public final List projects;

    public final List visibleProjects;

    public final kotlin.jvm.functions.Function1 onOpenProject;

    public final MutableState selectedState;

    public final DateTimeFormatter dateFormatter;

    public final CoroutineScope scope;

    public final Context context;

    public final ManagedActivityResultLauncher importLauncher;

    public final kotlin.jvm.functions.Function0 onHeaderAction;

    public final MutableState editState;

    public final MutableState loadingState;

    public final MutableState deleteState;

    public final MutableState shareState;

    public final MutableState exportState;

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
        int changed = (Integer) obj2;
        H0.j_2 center = H0.c_2.C;
        // The low two bits of changed equal 2 when nothing changed, which lets the composer skip.
        // The else branch then calls skipToGroupEnd() to skip the whole group.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            H0.o_2 modifier = H0.o_2.a;
            // outer column
            H0.r_2 columnModifier = b0.c_2.f(modifier);
            b0.v columnPolicy = b0.u_2.a(b0.j_2.c, H0.c_2.L, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            H0.r_2 columnMaterialized = H0.a_2.c(columnModifier, composer);
            g1.i_2 nodeFactory = g1.j_2.b;
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and only the setters below run.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g1.h_2 setPolicy = g1.j_2.f;
            v0.c_2.y(setPolicy, columnPolicy, composer);
            g1.h_2 setLocals = g1.j_2.e;
            v0.c_2.y(setLocals, columnLocals, composer);
            g1.h_2 setHash = g1.j_2.g;
            // The composite hash is written on insert or when the stored value differs, so an
            // unchanged node is left alone.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                C0.c_2.w(columnHash, composer, columnHash, setHash);
            }
            g1.h_2 setModifier = g1.j_2.d;
            v0.c_2.y(setModifier, columnMaterialized, composer);
            // header row with title and action buttons
            H0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 8);
            H0.i_2 centerVertically = H0.c_2.I;
            b0.U_2 rowPolicy = b0.S_2.a(b0.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            H0.r_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            v0.c_2.y(setPolicy, rowPolicy, composer);
            v0.c_2.y(setLocals, rowLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                C0.c_2.w(rowHash, composer, rowHash, setHash);
            }
            v0.c_2.y(setModifier, rowMaterialized, composer);
            r1.K_2 titleStyle = ((s0.c1_2) composer.consume(s0.d1_2.a)).g;
            H0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            s0.X0_2.b("Projetos", titleModifier.d(new LayoutWeightElement(1.0F, true)), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
            ManagedActivityResultLauncher launcher = this.importLauncher;
            // The click handler is kept in the slot table and rebuilt only when the launcher
            // changes or the slot is empty. Recompositions therefore reuse one instance.
            boolean launcherChanged = composer.changedInstance(launcher);
            Object importClick = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (launcherChanged || importClick == emptySlot) {
                importClick = new FilePickerLauncher(launcher, 1);
                composer.updateRememberedValue(importClick);
            }
            s0.t0_2.f((kotlin.jvm.functions.Function0) importClick, null, false, null, null, null, AppComposablesKt.importIcon, composer, 805306368);
            D0.f_2 headerActionIcon = AppComposablesKt.headerActionIcon;
            s0.t0_2.f(this.onHeaderAction, null, false, null, null, null, headerActionIcon, composer, 805306368);
            // Closes the header row. The outer column stays open for the list or the empty state.
            composer.endNode();
            s0.t0_2.c(null, 0.0F, 0L, composer, 0, 7);
            // The empty state depends on projects, not visibleProjects. If projects exist but the
            // filtered list is empty, this shows an empty list rather than the message.
            boolean noProjects = this.projects.isEmpty();
            MutableState loadingState = this.loadingState;
            if (noProjects) {
                // The two branches use different group keys, so switching between the empty state
                // and the list replaces the group instead of reusing its slots.
                composer.startReplaceGroup(-400941084);
                // empty state: message and import button
                H0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
                e1.H_2 boxPolicy = b0.p_2.d(center, false);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                H0.r_2 boxMaterialized = H0.a_2.c(boxModifier, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                v0.c_2.y(setPolicy, boxPolicy, composer);
                v0.c_2.y(setLocals, boxLocals, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    C0.c_2.w(boxHash, composer, boxHash, setHash);
                }
                v0.c_2.y(setModifier, boxMaterialized, composer);
                H0.h_2 centerHorizontally = H0.c_2.M;
                b0.v messagePolicy = b0.u_2.a(b0.j_2.g(16), centerHorizontally, composer, 54);
                int messageHash = composer.getCompoundKeyHash();
                CompositionLocalMap messageLocals = composer.getCurrentCompositionLocalMap();
                H0.r_2 messageMaterialized = H0.a_2.c(modifier, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                v0.c_2.y(setPolicy, messagePolicy, composer);
                v0.c_2.y(setLocals, messageLocals, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), messageHash)) {
                    C0.c_2.w(messageHash, composer, messageHash, setHash);
                }
                v0.c_2.y(setModifier, messageMaterialized, composer);
                s0.X0_2.b("Nenhum projeto.\nCrie um projeto na tela inicial ou importe o backup (.terracam) de outro celular.", null, O0.p_2.c, 0L, null, null, null, 0L, new C1.k_2(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 130554);
                boolean launcherChanged2 = composer.changedInstance(launcher);
                Object importClick2 = composer.rememberedValue();
                if (launcherChanged2 || importClick2 == emptySlot) {
                    // Kind 2 makes this handler distinct from the header one (kind 1), though both
                    // use the same launcher.
                    importClick2 = new FilePickerLauncher(launcher, 2);
                    composer.updateRememberedValue(importClick2);
                }
                kotlin.jvm.functions.Function0 onImport = (kotlin.jvm.functions.Function0) importClick2;
                s0.t0_2.b(onImport, null, false, null, s0.o_2.a(PointDialogs.GREEN, 0L, composer, 14), null, null, null, AppComposablesKt.importButtonContent, composer, 805306368, 494);
                // The first two ends close the message column and the box. The last ends the group
                // opened at -400941084.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-399723063);
                List visibleProjects = this.visibleProjects;
                boolean listChanged = composer.changedInstance(visibleProjects);
                kotlin.jvm.functions.Function1 onOpenProject = this.onOpenProject;
                // The list content is rebuilt only when the list, callback, selection, formatter,
                // scope or context changes. A new editState, loadingState, deleteState, shareState
                // or exportState reference alone keeps the old instance.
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
                if (changed5 || listContent == emptySlot) {
                    ProjectListContent projectListContent = new ProjectListContent(visibleProjects, onOpenProject, dateFormatter, selectedState, scope, context, this.editState, loadingState, this.deleteState, this.shareState, this.exportState);
                    composer.updateRememberedValue(projectListContent);
                    listContent = projectListContent;
                }
                T2.a_2.d(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0);
                composer.endReplaceGroup();
            }
            // Ends the outer column, so the overlay below is composed after it as a sibling.
            composer.endNode();
            // Reading both flags here recomposes this scope when either one changes. The overlay
            // stays up while either is true.
            if (!(Boolean) loadingState.getValue() && !(Boolean) this.importingState.getValue()) {
                // An empty group keeps the slot layout stable when there is no overlay.
                composer.startReplaceGroup(-1348587250);
            } else {
                composer.startReplaceGroup(-1328796385);
                // dimmed overlay with a progress indicator
                H0.r_2 overlayModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, O0.p_2.b(0.4F, O0.p_2.b), O0.D_2.a);
                e1.H_2 overlayPolicy = b0.p_2.d(center, false);
                int overlayHash = composer.getCompoundKeyHash();
                CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                H0.r_2 overlayMaterialized = H0.a_2.c(overlayModifier, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                v0.c_2.y(setPolicy, overlayPolicy, composer);
                v0.c_2.y(setLocals, overlayLocals, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), overlayHash)) {
                    C0.c_2.w(overlayHash, composer, overlayHash, setHash);
                }
                v0.c_2.y(setModifier, overlayMaterialized, composer);
                s0.r0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.endNode();
            }
            // Ends whichever overlay group was started above.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
