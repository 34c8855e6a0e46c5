// Stand-in for kotlin.sequences.FilteringSequence (invented name app.sequence.FilteringSequence):
// the elements of a sequence for which the predicate is true.
package app.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilteringSequence implements Sequence {
    private final Sequence filtered;

    /** mask is the obfuscated constructor's default mask (0: sendWhen given as true). */
    public FilteringSequence(Sequence sequence, Function1 predicate, int mask) {
        this.filtered = SequencesKt.filter(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
