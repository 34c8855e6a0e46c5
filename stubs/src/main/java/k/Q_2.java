// Stand-in for androidx.core.app.ServiceCompat.startForeground (obfuscated name k.Q_2.k): the
// walking-trail service's notification (id 1) in the foreground with its location type.
package k;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;
import android.os.Build;

public final class Q_2 {
    private Q_2() {
    }

    public static void k(Service service, Notification notification) {
        if (Build.VERSION.SDK_INT >= 29) {
            service.startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
        } else {
            service.startForeground(1, notification);
        }
    }
}
