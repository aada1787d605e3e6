// Stand-in for androidx.core's NotificationManagerCompat (notifications.NotificationHelper): ctor(Context), field
// manager = the platform NotificationManager it hands on to.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }
}
