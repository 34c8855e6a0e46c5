/*
 * Fills a single-choice segmented button row by walking CoordinateFormat.ENTRIES with a running
 * index. Each button's shape comes from itemShape(index, count), so the option's position in the
 * enum decides its rounded ends. Its click handler is a remembered DeferredAction that holds the
 * option, selectedOption and linkedState. Because selectedOption is read during composition, a
 * change to it recomposes the row.
 */
package app.map2;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;

/**
 * Draws one segmented button per CoordinateFormat, marking the one held in selectedOption as
 * selected.
 */
public final class SegmentedButtonContent implements kotlin.jvm.functions.Function3 {
    public final MutableState selectedOption;
    public final MutableState linkedState;

    public SegmentedButtonContent(MutableState selectedOption, MutableState linkedState) {
        this.selectedOption = selectedOption;
        this.linkedState = linkedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int dirty;
        SingleChoiceSegmentedButtonRowScope singleChoiceSegmentedButtonRow = (SingleChoiceSegmentedButtonRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // When the caller has not settled whether the row scope changed, the composer is asked: 4
        // means changed, 2 means the same.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(singleChoiceSegmentedButtonRow) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // Skips when the masked bits read 18, meaning nothing relevant changed, unless bit 0
        // forces execution.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            EnumEntries entries = CoordinateFormat.ENTRIES;
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after integer overflow, in which case
                // throwIndexOverflow throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                CoordinateFormat selectionOption = (CoordinateFormat) next;
                State mutableState = this.selectedOption;
                // Enum constants are singletons, so an identity comparison is enough.
                boolean selected = (CoordinateFormat) mutableState.getValue() == selectionOption;
                // The handler is rebuilt when this slot sees a different option ordinal or on
                // first composition; otherwise it is reused across recompositions.
                boolean changed = composer.changed(selectionOption.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new app.map.DeferredAction(selectionOption, mutableState, this.linkedState, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                SegmentedButtonDefaults segmentedButtonDefaults = SegmentedButtonDefaults.INSTANCE;
                // dirty & 0xe forwards only the scope's change bits to SegmentedButton.
                SegmentedButtonKt.SegmentedButton(singleChoiceSegmentedButtonRow, selected, onClick, SegmentedButtonDefaults.INSTANCE.itemShape(index, entries.size(), composer), null, false, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-154103535, true, new SmallContent(6, selectionOption), composer, 54), composer, dirty & 0xe);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
