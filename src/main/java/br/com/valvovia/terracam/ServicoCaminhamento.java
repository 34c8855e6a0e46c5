/*
 * Foreground service that keeps the app running while a walk is being recorded, showing an ongoing
 * low-importance notification that reopens `MainActivity`.
 */
package br.com.valvovia.terracam;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;

import app.map2.ServicoCaminhamentoCompanion;

public final class ServicoCaminhamento extends Service {
    public static final ServicoCaminhamentoCompanion Companion = new ServicoCaminhamentoCompanion();

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Creating a channel whose id already exists leaves that channel as it is, so repeating
        // this on every start is harmless.
        getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel("caminhamento", "Caminhamento", NotificationManager.IMPORTANCE_LOW));
        // `FLAG_ACTIVITY_SINGLE_TOP` reuses an existing top `MainActivity` instead of stacking a
        // new one.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "caminhamento");
        builder.setSmallIcon(android.R.drawable.ic_menu_mylocation);
        builder.setContentTitle("TerraCAM");
        builder.setContentText("Gravando caminhamento…");
        // Ongoing, so the user cannot swipe the notification away while recording runs.
        builder.setOngoing(true);
        builder.setContentIntent(contentIntent);
        Notification notification = builder.build();
        if (Build.VERSION.SDK_INT >= 29) {
            // From API 29 the foreground type is declared as location.
            ServiceCompat.startForeground(this, 1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
            // `START_NOT_STICKY` means the system does not recreate the service after killing it.
            return START_NOT_STICKY;
        }
        startForeground(1, notification);
        return START_NOT_STICKY;
    }
}
