package app.map2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 places the content in a container and delegates to variant 1. Variant 1 shows either
 * the photo list or the site screen for the selected item.
 */
public final class ReportContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final ProjectState project;
    public final MutableState selectedItem;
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
                // The body is skipped only when the low flag bits equal 2, meaning no input
                // changed and skipping is allowed.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    s0.O0_2.a(androidx.compose.foundation.layout.c_2.c, null, ((s0.A_2) composer.consume(s0.C_2.a)).n, 0.0F,
                            0.0F, D0.l_2.d(1450542241, new ReportContentLambda(this.project, this.selectedItem, this.onAddClick, 1), composer),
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
                    Object emptyValue = Composer.Companion.getEmpty();
                    // No selection shows the photo list. A selection shows the site screen for its
                    // label.
                    if (selectedPhoto == null) {
                        // The group keys in this method tell the branches apart and must stay
                        // distinct from each other.
                        composer2.startReplaceGroup(1438091143);
                        H0.o_2 companion = H0.o_2.a;
                        // Column
                        H0.r_2 columnModifier = b0.c_2.f(companion);
                        b0.v columnPolicy = b0.u_2.a(b0.j_2.c, H0.c_2.L, composer2, 0);
                        int columnKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                        H0.r_2 columnMaterialized = H0.a_2.c(columnModifier, composer2);
                        g1.k_2.g.getClass();
                        g1.i_2 constructor = g1.j_2.b;
                        // A new node is created while inserting; otherwise the existing node is
                        // reused.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        g1.h_2 setMeasurePolicy = g1.j_2.f;
                        v0.c_2.y(setMeasurePolicy, columnPolicy, composer2);
                        g1.h_2 setLocals = g1.j_2.e;
                        v0.c_2.y(setLocals, columnLocals, composer2);
                        g1.h_2 setKeyHash = g1.j_2.g;
                        // The key hash is written only on insertion or when it differs from the
                        // stored one.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                            C0.c_2.w(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                        }
                        g1.h_2 setModifier = g1.j_2.d;
                        v0.c_2.y(setModifier, columnMaterialized, composer2);
                        // Header row
                        H0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                8);
                        H0.i_2 verticalAlignment = H0.c_2.I;
                        b0.U_2 rowPolicy = b0.S_2.a(b0.j_2.a, verticalAlignment, composer2, 48);
                        int rowKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                        H0.r_2 rowMaterialized = H0.a_2.c(modifierPadding, composer2);
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        v0.c_2.y(setMeasurePolicy, rowPolicy, composer2);
                        v0.c_2.y(setLocals, rowLocals, composer2);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                            C0.c_2.w(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }
                        v0.c_2.y(setModifier, rowMaterialized, composer2);
                        // Gives e.g. "Fotos (3)" for three items.
                        String title = q.s_2.b("Fotos (", projectState.getData().fotos.size(), ")");
                        r1.K_2 titleStyle = ((s0.c1_2) composer2.consume(s0.d1_2.a)).g;
                        H0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.n(companion, 12, 0.0F, 0.0F, 0.0F, 14);
                        // The weight must stay greater than zero if this constant is ever changed.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        s0.X0_2.b(title, titleModifier.d(new LayoutWeightElement(1.0F, true)), 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65532);
                        D0.f_2 buttonContent = AppComposablesKt.photoButtonContent;
                        s0.t0_2.f(this.onAddClick, null, false, null, null, null, buttonContent, composer2, 805306368);
                        // Closes the header row. Every opened node must be closed in the same
                        // order.
                        composer2.endNode();
                        s0.t0_2.c(null, 0.0F, 0L, composer2, 0, 7);
                        // An empty item list shows a placeholder text instead of the grid.
                        if (projectState.getData().fotos.isEmpty()) {
                            composer2.startReplaceGroup(178149468);
                            FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                            e1.H_2 boxPolicy = b0.p_2.d(H0.c_2.C, false);
                            int boxKeyHash = composer2.getCompoundKeyHash();
                            CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                            H0.r_2 boxMaterialized = H0.a_2.c(modifierFillMaxWidth, composer2);
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            v0.c_2.y(setMeasurePolicy, boxPolicy, composer2);
                            v0.c_2.y(setLocals, boxLocals, composer2);
                            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                                C0.c_2.w(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                            }
                            v0.c_2.y(setModifier, boxMaterialized, composer2);
                            s0.X0_2.b("Sem fotografias", null, O0.p_2.c, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer2, 390, 0, 131066);
                            // Closes the box node and then its group. Unbalanced calls corrupt the
                            // composition.
                            composer2.endNode();
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(178419819);
                            e0.a_2 columns = new e0.a_2(105);
                            // The same spacing of 3 is used for both gaps and for the grid
                            // padding.
                            float spacing = 3;
                            b0.g_2 rowSpacing = b0.j_2.g(spacing);
                            b0.g_2 columnSpacing = b0.j_2.g(spacing);
                            H0.r_2 gridModifier = androidx.compose.foundation.layout.a_2.j(companion, spacing);
                            // The grid content is rebuilt only when projectState changes or
                            // nothing is remembered yet.
                            boolean stateChanged = composer2.changedInstance(projectState);
                            Object gridContent = composer2.rememberedValue();
                            if (stateChanged || gridContent == emptyValue) {
                                gridContent = new PageListHandler(projectState, mutableState, 0);
                                composer2.updateRememberedValue(gridContent);
                            }
                            B.i_2.c(columns, gridModifier, null, null, columnSpacing, rowSpacing, null, false, null,
                                    (kotlin.jvm.functions.Function1) gridContent, composer2, 1769520);
                            composer2.endReplaceGroup();
                        }
                        // Closes the column node and then the null-selection group.
                        composer2.endNode();
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1440831109);
                        String label = selectedPhoto.photoId;
                        // The close action is remembered once with no key, so it keeps the first
                        // mutableState it captured.
                        Object onClose = composer2.rememberedValue();
                        if (onClose == emptyValue) {
                            onClose = new StateAction(mutableState, 7);
                            composer2.updateRememberedValue(onClose);
                        }
                        AppComposablesKt.SiteListScreen(projectState, label, (kotlin.jvm.functions.Function0) onClose, composer2, 384);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
