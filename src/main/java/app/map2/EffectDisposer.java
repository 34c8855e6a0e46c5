package app.map2;

import android.content.Context;
import android.view.View;

/**
 * A dispose callback with two modes. Kind 0 exports the selected legends, and kind 1 tears down
 * tracking for the screen.
 */
public final class EffectDisposer implements v0.E_2 {
    public final int kind;
    public final Context context;
    public final Object owner;
    public final Object listener;
    public final Object view;
    public final Object host;

    public EffectDisposer(Context context, String str, F0.x_2 mutableState, F0.x_2 mutableState2, v0.X_2 mutableState3) {
        this.kind = 0;
        this.context = context;
        this.owner = str;
        this.listener = mutableState;
        this.view = mutableState2;
        this.host = mutableState3;
    }

    public EffectDisposer(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.LifecycleEventObserver observer, View view, ProjectState projectState, Context context) {
        this.kind = 1;
        this.owner = lifecycleOwner;
        this.listener = observer;
        this.view = view;
        this.host = projectState;
        this.context = context;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                AppComposablesKt.exportSelectedLegends(this.context, (String) this.owner, (F0.x_2) this.listener, (F0.x_2) this.view, (v0.X_2) this.host);
                return;
            default:
                ((androidx.lifecycle.LifecycleOwner) this.owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleEventObserver) this.listener);
                ProjectState projectState = (ProjectState) this.host;
                AppComposablesKt.stopTracking(this.context, projectState);
                // The static tracker references are cleared before location updates are stopped.
                LocationTracker.pendingCallback = null;
                LocationTracker.settingsClient = null;
                LocationTracker.stopLocationUpdates();
                ((View) this.view).setKeepScreenOn(false);
                // Released last, after stopTracking has used projectState.
                projectState.release();
                return;
        }
    }
}
