package br.com.valvovia.terracam;

import K1.b_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import k.Q_2;

import app.map2.ServicoCaminhamentoCompanion;

public final class ServicoCaminhamento extends Service {
    public static final ServicoCaminhamentoCompanion Companion = new ServicoCaminhamentoCompanion();

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        ((NotificationManager) getSystemService(NotificationManager.class)).createNotificationChannel(new NotificationChannel("caminhamento", "Caminhamento", 2));
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class).addFlags(536870912), 67108864);
        b_2 builder = new b_2(this, "caminhamento");
        builder.o.icon = android.R.drawable.ic_menu_mylocation;
        builder.e = b_2.b("TerraCAM");
        builder.f = b_2.b("Gravando caminhamento…");
        builder.o.flags |= 2;
        builder.g = activity;
        Notification notification = builder.a();
        if (Build.VERSION.SDK_INT >= 29) {
            Q_2.k(this, notification);
            return 2;
        }
        startForeground(1, notification);
        return 2;
    }
}
