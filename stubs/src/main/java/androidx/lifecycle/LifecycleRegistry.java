// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime is an AAR, not served as a jar):
// holds the current state and tells its observers each event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver eventObserver = (LifecycleEventObserver) observer;
        observers.add(eventObserver);
        // A new observer is brought up to the current state, as the real registry does.
        for (Lifecycle.Event event : Lifecycle.Event.values()) {
            if (event.ordinal() > Lifecycle.Event.ON_RESUME.ordinal()) {
                break;
            }
            Lifecycle.State target = event.getTargetState();
            if (target.compareTo(state) <= 0
                    && target != Lifecycle.State.INITIALIZED) {
                eventObserver.onStateChanged(owner, event);
            }
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
