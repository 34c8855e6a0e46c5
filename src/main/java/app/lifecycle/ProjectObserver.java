package app.lifecycle;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.map2.LifecycleSwitchMap;
import app.map2.LocationTracker;
import app.map2.ProjectState;

/**
 * Follows the project screen's lifecycle: location updates start again when the screen starts and
 * stop when it stops, unless a trail is being recorded, which goes on in the background.
 */
public final class ProjectObserver implements LifecycleEventObserver {
    public final int kind;
    public final ProjectState project;
    public final Context context;

    public ProjectObserver(ProjectState project, Context context, int kind) {
        this.kind = kind;
        this.project = project;
        this.context = context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (LifecycleSwitchMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1:
                if (!LocationTracker.isActive()) {
                    LocationTracker.stopLocationUpdates();
                }
                break;
            case 2:
                LocationTracker.requestLocationUpdates(context);
                break;
            default:
                break;
        }
    }
}
