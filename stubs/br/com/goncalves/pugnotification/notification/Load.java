// Stand-in for the not-served library br.com.goncalves:pugnotification: collects the notification's
// fields; simple() turns them into a postable notification.
package br.com.goncalves.pugnotification.notification;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.BitmapFactory;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

public class Load {

    static final String CHANNEL_ID = "pugnotification";

    private final Context context;
    private final NotificationCompat.Builder builder;
    private int identifier;

    Load(Context context) {
        this.context = context;
        this.builder = new NotificationCompat.Builder(context, CHANNEL_ID);
    }

    public Load identifier(int identifier) {
        this.identifier = identifier;
        return this;
    }

    public Load title(String title) {
        builder.setContentTitle(title);
        return this;
    }

    public Load message(String message) {
        builder.setContentText(message);
        return this;
    }

    public Load bigTextStyle(String bigText) {
        builder.setStyle(new NotificationCompat.BigTextStyle().bigText(bigText));
        return this;
    }

    public Load smallIcon(int smallIcon) {
        builder.setSmallIcon(smallIcon);
        return this;
    }

    public Load largeIcon(int largeIcon) {
        builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIcon));
        return this;
    }

    /**
     * Notification defaults (sound, vibration, lights), e.g. Notification.DEFAULT_ALL (-1).
     */
    public Load flags(int defaults) {
        builder.setDefaults(defaults);
        return this;
    }

    public Load click(PendingIntent pendingIntent) {
        builder.setContentIntent(pendingIntent);
        return this;
    }

    /**
     * The accent colour, given as a colour resource.
     */
    public Load color(int colorRes) {
        builder.setColor(ContextCompat.getColor(context, colorRes));
        return this;
    }

    /**
     * LED colour (a colour resource) and its on/off times in milliseconds.
     */
    public Load lights(int colorRes, int onMs, int offMs) {
        builder.setLights(ContextCompat.getColor(context, colorRes), onMs, offMs);
        return this;
    }

    public Load autoCancel(boolean autoCancel) {
        builder.setAutoCancel(autoCancel);
        return this;
    }

    public Simple simple() {
        return new Simple(context, builder, identifier);
    }
}
