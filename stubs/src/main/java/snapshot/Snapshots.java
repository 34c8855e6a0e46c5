// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's non-observable read helpers (Snapshot.withoutReadObservation, inlined) under the name snapshot.Snapshots.
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private Snapshots() {
    }

    /** The current thread's snapshot. */
    public static final class Ambient {
        public final Snapshot snapshot;

        Ambient(Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        public Function1<Object, Unit> readObserver() {
            return snapshot.getReadObserver();
        }
    }

    public static Ambient current() {
        Snapshot s = Snapshot.Companion.getCurrentThreadSnapshot();
        return s == null ? null : new Ambient(s);
    }

    /** Makes a snapshot without read observation current; returns the previous one. */
    public static Snapshot makeCurrent(Ambient ambient) {
        return Snapshot.Companion.makeCurrentNonObservable(ambient == null ? null : ambient.snapshot);
    }

    public static void restore(Ambient ambient, Snapshot previous, Function1<Object, Unit> readObserver) {
        Snapshot.Companion.restoreNonObservable(ambient == null ? null : ambient.snapshot, previous, readObserver);
    }
}
