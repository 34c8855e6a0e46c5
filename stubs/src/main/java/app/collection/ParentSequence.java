// Stand-in for kotlin.sequences.generateSequence(parent, ViewParent::getParent) (invented name
// app.collection.ParentSequence): a view parent, then its parent, until there is none. It holds the app's own
// getParent lambda (kind 2), so it stays.
package app.collection;

import android.view.ViewParent;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ParentSequence implements Sequence {
    private final Sequence parents;

    /** kind is the generator's selector; 2 steps by ViewParent.getParent. */
    public ParentSequence(int kind, Object start) {
        this.parents = SequencesKt.generateSequence(start, current -> ((ViewParent) current).getParent());
    }

    @Override
    public Iterator iterator() {
        return parents.iterator();
    }
}
