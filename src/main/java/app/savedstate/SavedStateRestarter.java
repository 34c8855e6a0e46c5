package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import java.util.LinkedHashMap;

import app.common.AttachCallback;
import app.observers.LifecycleObserverAdapter;
import app.owner.StateOwner;
import app.support.SyncObject;

public final class SavedStateRestarter {

    public boolean attached;
    public Bundle bundle;
    public boolean pending;
    public final Object owner;
    public final AttachCallback onAttach;
    public final SyncObject lock = new SyncObject(24);
    public final LinkedHashMap entries = new LinkedHashMap();
    public boolean enabled = true;

    public SavedStateRestarter(StateOwner stateOwner, AttachCallback attachCallback) {
        this.owner = stateOwner;
        this.onAttach = attachCallback;
    }

    // May only run once, while the owner is still in its initialization stage.
    public final void attach() {
        Object lifecycleOwner = this.owner;
        // Throws unless the owner's state is still INITIALIZED, so attaching after initialization
        // always fails.
        if (((t_2) lifecycleOwner).d().c != o_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.onAttach.run();
        ((t_2) lifecycleOwner).d().a(new LifecycleObserverAdapter(2, this));
        // Set only after the callback and observer registration succeed, so if either throws,
        // attach can be called again.
        this.attached = true;
    }
}
