/*
 * Runs a started service that, on every start command, registers a notification channel and moves
 * itself into the foreground with a sync-icon notification.
 */
package com.app.main;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.NotificationHelper;

public class NotificationService extends Service {

    private static final String CHANNEL_ID = "service";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Goes foreground at once, as NotificationHelper.startForegroundService requires.
        getSystemService(NotificationManager.class)
                .createNotificationChannel(NotificationHelper.newNotificationChannel(CHANNEL_ID, "Service"));
        // Id 1 names the foreground notification, and Android requires a nonzero id here.
        startForeground(1, NotificationHelper.newNotificationBuilder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .build());
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service is reached only through start
        // commands.
        return null;
    }
}
