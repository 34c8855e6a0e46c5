package app.map2;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.unit.Dp;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves two content lambdas. Kind 0 is the point-type segmented row; any other kind is
 * the scaled content inside BoxWithConstraints.
 */
public final class SegmentedChoiceContent implements kotlin.jvm.functions.Function3 {

    public final int kind;

    public final v0.X_2 state;

    public SegmentedChoiceContent(v0.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        v0.X_2 state = this.state;
        switch (this.kind) {
            case 0: {
                SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller gave no stability bits for the scope, they are computed here: 4
                // means it changed, 2 means it is the same.
                if ((changed & 6) == 0) {
                    changed |= composer.h(rowScope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    C3.h_2[] options = new C3.h_2[2];
                    options[0] = new C3.h_2(PointSymbol.PONTO, "Ponto");
                    options[1] = new C3.h_2(PointSymbol.SETA, "Seta");
                    Iterator iterator = B.i_2.H(options).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Index can only go negative after int overflow, which two options never
                        // reach.
                        if (index < 0) {
                            B.i_2.O();
                            throw null;
                        }
                        C3.h_2 option = (C3.h_2) next;
                        PointSymbol pointType = (PointSymbol) option.b;
                        String label = (String) option.n;
                        boolean selected = (PointSymbol) state.getValue() == pointType;
                        // Each button's handler is remembered by the type's ordinal, so it is
                        // rebuilt only when the type at that position changes.
                        boolean typeChanged = composer.f(pointType.ordinal());
                        Object onClick = composer.M();
                        if (typeChanged || onClick == v0.l_2.a) {
                            onClick = new app.text.DeferredAction(3, pointType, state);
                            composer.j0(onClick);
                        }
                        // Passes the index out of 2 options so each segment gets its place in the
                        // row.
                        SegmentedButtonKt.SegmentedButton(rowScope, selected, (kotlin.jvm.functions.Function0) onClick, SegmentedButtonDefaults.INSTANCE.itemShape(index, 2, composer), null, false, null, null, null, D0.l_2.d(1063461998, new ProjectMenuAction(label, 3), composer), composer, changed & 0xe);
                        index = nextIndex;
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                b0.t_2 constraintsScope = (b0.t_2) obj;
                v0.o_2 composer2 = (v0.o_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.h(constraintsScope) ? 4 : 2;
                }
                if (composer2.P(changed2 & 1, (changed2 & 0x13) != 18)) {
                    float width = constraintsScope.b();
                    Dp widthDp = new Dp(width);
                    float height = constraintsScope.a();
                    // scale relative to a 390dp reference on the shorter side
                    float scale = U3.a_2.t(((Dp) d3.c_2.A(widthDp, new Dp(height))).value / 390, 0.82F, 1.7F);
                    v0.c_2.a(PointDialogs.compositionLocal.provides(scale), D0.l_2.d(882243686, new UiLambdaFactory((runtime.MutableState) state, 3), composer2), composer2, 56);
                } else {
                    composer2.S();
                }
                return unit;
            }
        }
    }
}
