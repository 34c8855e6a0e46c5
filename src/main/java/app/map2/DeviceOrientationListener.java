/*
 * Turns raw rotation angles into a requested screen orientation for MainActivity. An angle near 0
 * degrees gives portrait, near 90 gives reverse landscape and near 270 gives landscape. Any other
 * angle, including the upside-down range, keeps whatever was requested before.
 */
package app.map2;

import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

import br.com.valvovia.terracam.MainActivity;

public final class DeviceOrientationListener extends OrientationEventListener {

    public final MainActivity activity;

    public DeviceOrientationListener(MainActivity mainActivity) {
        super(mainActivity);
        this.activity = mainActivity;
    }

    @Override
    public final void onOrientationChanged(int degrees) {
        int orientation;
        // ORIENTATION_UNKNOWN is reported when the device lies close to flat.
        if (degrees == OrientationEventListener.ORIENTATION_UNKNOWN) {
            return;
        }
        // angles between the ranges leave the current orientation unchanged
        if ((degrees >= 0 && degrees < 36) || (325 <= degrees && degrees < 360)) {
            orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        } else if (55 <= degrees && degrees < 126) {
            orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        } else {
            if (235 > degrees || degrees >= 306) {
                return;
            } else {
                orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            }
        }
        MainActivity mainActivity = this.activity;
        // Requesting only on a change stops repeated sensor events from asking for the same
        // orientation again; for example, two readings of 100 degrees request reverse landscape
        // once.
        if (mainActivity.getRequestedOrientation() != orientation) {
            mainActivity.setRequestedOrientation(orientation);
        }
    }

}
