// Stand-in for the not-served library br.com.goncalves:pugnotification: build() posts the plain
// notification under its identifier (creating the notification channel where the OS needs one).
package br.com.goncalves.pugnotification.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class Simple {

    private final Context context;
    private final NotificationCompat.Builder builder;
    private final int identifier;

    Simple(Context context, NotificationCompat.Builder builder, int identifier) {
        this.context = context;
        this.builder = builder;
        this.identifier = identifier;
    }

    public void build() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (manager != null && manager.getNotificationChannel(Load.CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(Load.CHANNEL_ID,
                        context.getApplicationInfo().loadLabel(context.getPackageManager()),
                        NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        try {
            NotificationManagerCompat.from(context).notify(identifier, builder.build());
        } catch (SecurityException e) {
            // Without the notification permission (Android 13+) nothing is posted.
        }
    }
}
