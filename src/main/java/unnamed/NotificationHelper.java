package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.app.main.AppContext;
import com.app.main.NotificationService;

/**
 * Static wrappers around Android notification, foreground-service and broadcast-receiver calls;
 * the class is abstract and keeps no state.
 */
public abstract class NotificationHelper {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noOp() {

    }

    public static Notification.Builder newNotificationBuilder(NotificationService context, String channelId) {
        // Notifications built here post to the given channel id, so a channel with that id must
        // already be registered for them to appear.
        return new Notification.Builder(context, channelId);
    }

    public static NotificationChannel newNotificationChannel(String channelId, String channelName) {
        // Low importance lets the channel show notifications without sound.
        return new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
    }

    public static void startForegroundService(AppContext context, Intent intent) {
        // A service started this way must promptly call startForeground, or the platform stops it.
        context.startForegroundService(intent);
    }

    public static void registerReceiver(AppContext context, BroadcastReceiver receiver, IntentFilter intentFilter) {
        // RECEIVER_NOT_EXPORTED keeps broadcasts sent by other apps from reaching this receiver.
        context.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }
}
