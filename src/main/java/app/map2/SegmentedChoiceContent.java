/*
 * A composable content lambda with two modes chosen by kind. Kind 0 fills a single-choice
 * segmented button row with two buttons, Ponto and Seta. It marks the button whose PointSymbol
 * equals the one held in state and gives each button a remembered click action built from its
 * symbol and that state. Any other kind works inside BoxWithConstraints: it derives a UI scale
 * from the available size, provides it through PointDialogs.LocalUiScale and composes
 * UiLambdaFactory content with the same state.
 */
package app.map2;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Dp;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SegmentedChoiceContent implements kotlin.jvm.functions.Function3 {

    /**
     * 0 selects the segmented row; every other value selects the scaling content.
     */
    public final int kind;

    public final MutableState state;

    public SegmentedChoiceContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller left the receiver's change bits unset, the composer is asked
                // directly, and the answer is recorded as 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // Execution is skipped only when the masked bits read 18, which includes the
                // unchanged marker 2 for the receiver.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    Pair[] options = new Pair[2];
                    options[0] = new Pair(PointSymbol.PONTO, "Ponto");
                    options[1] = new Pair(PointSymbol.SETA, "Seta");
                    Iterator iterator = CollectionsKt.listOf(options).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow, and then the list helper
                        // throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair option = (Pair) next;
                        PointSymbol pointType = (PointSymbol) option.getFirst();
                        String label = (String) option.getSecond();
                        // PointSymbol values are enum constants, so comparing identity matches
                        // comparing equality.
                        boolean selected = (PointSymbol) state.getValue() == pointType;
                        // Each pass of the loop owns its own remembered slot. The action is
                        // rebuilt when the symbol's ordinal changes or when the slot is empty.
                        boolean typeChanged = composer.changed(pointType.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (typeChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new app.text.DeferredAction(3, pointType, state);
                            composer.updateRememberedValue(onClick);
                        }
                        // itemShape(index, 2) picks the shape for position index out of two
                        // buttons, so the first and last buttons get the row's outer rounded
                        // corners. changed & 0xe forwards the receiver's change bits.
                        SegmentedButtonKt.SegmentedButton(rowScope, selected, (kotlin.jvm.functions.Function0) onClick, SegmentedButtonDefaults.INSTANCE.itemShape(index, 2, composer), null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1063461998, true, new ProjectMenuAction(label, 3), composer, 54), composer, changed & 0xe);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boxconstraints.BoxMaxSize constraintsScope = (boxconstraints.BoxMaxSize) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(constraintsScope) ? 4 : 2;
                }
                if (composer2.shouldExecute((changed2 & 0x13) != 18, changed2 & 1)) {
                    float height = constraintsScope.maxHeightDp();
                    Dp heightDp = new Dp(height);
                    float width = constraintsScope.maxWidthDp();
                    // scale relative to a 390dp reference on the shorter side
                    float scale = RangesKt.coerceIn(((Dp) ComparisonsKt.minOf(heightDp, new Dp(width))).value / 390, 0.82F, 1.7F);
                    // Composables inside the provided content read this scale from LocalUiScale;
                    // the value applies only within this provider's content.
                    CompositionLocalKt.CompositionLocalProvider(PointDialogs.LocalUiScale.provides(scale), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(882243686, true, new UiLambdaFactory(state, 3), composer2, 54), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
