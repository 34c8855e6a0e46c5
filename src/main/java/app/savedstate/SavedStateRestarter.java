/*
 * Holds a bundle, pending and enabled flags, a lock and an entry map for a lifecycle owner, and
 * connects that owner to saved-state handling. attach checks that the owner's lifecycle is still
 * INITIALIZED and that attach has not run before. It then runs the attach callback, registers a
 * lifecycle observer built around this object, and only then marks itself attached.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;

import app.common.AttachCallback;
import app.observers.LifecycleObserverAdapter;
import app.support.SyncObject;

public final class SavedStateRestarter {

    /**
     * Set to true only after the callback and the observer registration both finish, so an
     * exception in either leaves it false.
     */
    public boolean attached;
    public Bundle bundle;
    public boolean pending;
    public final Object owner;
    public final AttachCallback onAttach;
    public final SyncObject lock = new SyncObject(24);
    public final LinkedHashMap entries = new LinkedHashMap();
    public boolean enabled = true;

    public SavedStateRestarter(LifecycleOwner stateOwner, AttachCallback attachCallback) {
        this.owner = stateOwner;
        this.onAttach = attachCallback;
    }

    // May only run once, while the owner is still in its initialization stage.
    public final void attach() {
        Object lifecycleOwner = this.owner;
        if (((LifecycleOwner) lifecycleOwner).getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // The callback runs before the observer is added, so anything it sets up is already in
        // place when lifecycle events reach the observer.
        this.onAttach.run();
        ((LifecycleOwner) lifecycleOwner).getLifecycle().addObserver(new LifecycleObserverAdapter(2, this));
        this.attached = true;
    }
}
