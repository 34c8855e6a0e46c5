/*
 * Cleanup object handed back from a Compose DisposableEffect, with two behaviours chosen by kind.
 * For kind 0, dispose runs exportSelectedLegends with the stored context, name, both maps and
 * state. For kind 1, dispose removes the lifecycle observer, stops tracking and location updates,
 * and clears the two LocationTracker callbacks. It then lets the screen turn off and releases the
 * project state.
 */
package app.map2;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class EffectDisposer implements DisposableEffectResult {
    /**
     * The first constructor sets 0 and the second sets 1. dispose treats any value other than 0 as
     * the teardown path.
     */
    public final int kind;
    public final Context context;
    /**
     * owner, listener, view and host are untyped slots. Each constructor fills them differently,
     * and dispose casts them back to the type its own kind stored.
     */
    public final Object owner;
    public final Object listener;
    public final Object view;
    public final Object host;

    public EffectDisposer(Context context, String name, SnapshotStateMap outside, SnapshotStateMap captions, MutableState changed) {
        this.kind = 0;
        this.context = context;
        this.owner = name;
        this.listener = outside;
        this.view = captions;
        this.host = changed;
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
                AppComposablesKt.exportSelectedLegends(this.context, (String) this.owner, (SnapshotStateMap) this.listener, (SnapshotStateMap) this.view, (MutableState) this.host);
                return;
            default:
                ((androidx.lifecycle.LifecycleOwner) this.owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleEventObserver) this.listener);
                ProjectState projectState = (ProjectState) this.host;
                AppComposablesKt.stopTracking(this.context, projectState);
                LocationTracker.onAccurateFix = null;
                LocationTracker.onTimeout = null;
                LocationTracker.stopLocationUpdates();
                ((View) this.view).setKeepScreenOn(false);
                // release runs last, after stopTracking has already been given the same
                // projectState.
                projectState.release();
                return;
        }
    }
}
