/*
 * Posts the Notification carried in each starting intent's extra, using the start ID as its
 * notification ID so successive starts do not replace one another.
 */
package J;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Shows each notification that the browser hands it.
 */
public class NotificationService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        getSystemService(NotificationManager.class)
                .notify(startId, intent.getParcelableExtra("notification"));
        // The system does not restart this service if it is killed.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
