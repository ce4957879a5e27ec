// Stands in for androidx.core.app.NotificationManagerCompat: field b is the system NotificationManager.
package q1;

import android.app.NotificationManager;
import android.content.Context;

public final class f_2 {
    public final NotificationManager b;

    public f_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
