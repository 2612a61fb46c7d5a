// Stand-in for the not-served library br.com.goncalves:pugnotification: a fluent builder that posts
// a notification through NotificationCompat (with(ctx).load()...simple().build()).
package br.com.goncalves.pugnotification.notification;

import android.content.Context;

public class PugNotification {

    private final Context context;

    private PugNotification(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static PugNotification with(Context context) {
        return new PugNotification(context);
    }

    public Load load() {
        return new Load(context);
    }
}
