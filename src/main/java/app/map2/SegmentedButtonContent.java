package app.map2;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import java.util.Iterator;
import kotlin.Unit;

/**
 * Draws one segmented button per CoordinateFormat, marking the one held in selectedOption as
 * selected.
 */
public final class SegmentedButtonContent implements kotlin.jvm.functions.Function3 {
    public final v0.X_2 selectedOption;
    public final v0.X_2 linkedState;

    public SegmentedButtonContent(v0.X_2 selectedOption, v0.X_2 linkedState) {
        this.selectedOption = selectedOption;
        this.linkedState = linkedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int i;
        SingleChoiceSegmentedButtonRowScope singleChoiceSegmentedButtonRow = (SingleChoiceSegmentedButtonRowScope) scopeArg;
        v0.o_2 composer = (v0.o_2) composerArg;
        int flags = (Integer) flagsArg;
        // When the caller sent no change bits for the row scope, this adds 4 if it changed and 2
        // if not.
        if ((flags & 6) == 0) {
            i = flags | (composer.h(singleChoiceSegmentedButtonRow) ? 4 : 2);
        } else {
            i = flags;
        }
        // Skipping happens only when the masked bits equal 18, meaning nothing changed.
        if (composer.P(i & 1, (i & 0x13) != 18)) {
            K3.b_2 entries = CoordinateFormat.ENTRIES;
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index goes negative only after an int overflow, which stops the loop.
                if (index < 0) {
                    B.i_2.O();
                    throw null;
                }
                CoordinateFormat selectionOption = (CoordinateFormat) next;
                v0.P0_2 mutableState = this.selectedOption;
                boolean selected = (CoordinateFormat) mutableState.getValue() == selectionOption;
                // The click handler is keyed only on the ordinal, so it keeps the states captured
                // on first use.
                boolean changed = composer.f(selectionOption.ordinal());
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == v0.l_2.a) {
                    rememberedValue = new app.map.DeferredAction(selectionOption, mutableState, this.linkedState, 1);
                    composer.j0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                SegmentedButtonDefaults segmentedButtonDefaults = SegmentedButtonDefaults.INSTANCE;
                // Receives the position and total count, e.g. 0 and 3 for the first of three
                // entries.
                SegmentedButtonKt.SegmentedButton(singleChoiceSegmentedButtonRow, selected, onClick, SegmentedButtonDefaults.INSTANCE.itemShape(index, entries.a(), composer), null, false, null, null, null,
                        D0.l_2.d(-154103535, new O3.m_2(6, selectionOption), composer), composer, i & 0xe);
                index = nextIndex;
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
