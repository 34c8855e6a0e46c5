// Stand-in for kotlin.sequences.EmptySequence (invented name app.sequence.EmptySequence): INSTANCE is the served empty sequence.
package app.sequence;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class EmptySequence {
    public static final Sequence INSTANCE = SequencesKt.emptySequence();

    private EmptySequence() {
    }
}
