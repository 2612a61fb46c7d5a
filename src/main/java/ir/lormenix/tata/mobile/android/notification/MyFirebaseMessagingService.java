/*
 * Turns incoming push data messages into system notifications. sendNotification parses each
 * message with parseNotification, picks an intent from the type, and builds the notification. It
 * then either posts it at once or starts a generatePictureStyleNotification download.
 * parseNotification sets notifyId and sendNotification sets notificationBuilder, both before the
 * task is constructed, and the task copies both. notificationManager is assigned before any post,
 * including the later post made by the task.
 */
package ir.lormenix.tata.mobile.android.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.notification.NotificationObj;
import ir.lormenix.tata.mobile.android.model.notification.NotificationType;
import ir.lormenix.tata.mobile.android.ui.activity.push.PushDialogActivity;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashActivity;
import ir.lormenix.tata.mobile.android.ui.activity.web.WebActivity;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Random;

import org.json.JSONObject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
	private static final String TAG = "MyFirebaseMsgService";
	private int notifyId;
	private NotificationCompat.Builder notificationBuilder;
	private NotificationManager notificationManager;

	@Override
	public void onMessageReceived(RemoteMessage message) {
		// Messages with an empty or missing data map are ignored. Any exception from parsing or
		// building is printed rather than thrown.
		try {
			if (message.getData() != null && message.getData().size() > 0)
				sendNotification(message);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onNewToken(String token) {
		sendRegistrationToServer(token);
	}

	private void sendRegistrationToServer(String token) {
	}

	/**
	 * Creates and shows a notification for the received message.
	 */

	private void sendNotification(RemoteMessage message) {
		NotificationObj notif = parseNotification(message);
		Intent intent = new Intent(this, SplashActivity.class);
		// Types are matched against NotificationType constant names, so the metaData type must
		// equal a name exactly; for example, "web" opens WebActivity with the url extra.
		if (notif.getType().equals(NotificationType.web.name())) {
			intent = new Intent(this, WebActivity.class);
			intent.putExtra("url", notif.getUrl());
		} else if (notif.getType().equals(NotificationType.browser.name())) {
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse(notif.getUrl()));
		} else if (notif.getType().equals(NotificationType.app.name())) {
			intent = new Intent(this, SplashActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		} else if (notif.getType().equals(NotificationType.dialog.name())) {
			// Dialog is the default type from parseNotification. It passes id, url, body, title
			// and big picture as extras keyed by Keys constant names.
			intent = new Intent(this, PushDialogActivity.class);
			intent.putExtra(Keys.Id.name(),notif.getId());
			intent.putExtra(Keys.Url.name() ,notif.getUrl());
			intent.putExtra(Keys.Body.name(),notif.getBody());
			intent.putExtra(Keys.Title.name(),notif.getTitle());
			intent.putExtra(Keys.Image.name(),notif.getBigPicture());
		} else {
			// Any unrecognised type falls back to the splash intent and is rewritten to app.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			notif.setType(NotificationType.app.name());
		}
		// The notification id is used as the request code, so each notification keeps its own extras.
		PendingIntent pendingIntent = PendingIntent.getActivity(this, notif.getId() /* Request code */, intent,
				PendingIntent.FLAG_ONE_SHOT);
		NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
		bigTextStyle.setBigContentTitle(notif.getTitle());
		bigTextStyle.bigText(notif.getBody());

		Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
		notificationBuilder = new NotificationCompat.Builder(this, "tejarat-mobile")
				.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
				.setSmallIcon(R.mipmap.ic_stat_logo)
				.setContentTitle(notif.getTitle())
				.setContentText(notif.getBody())
				.setStyle(bigTextStyle)
				.setAutoCancel(true)
				.setColor(ContextCompat.getColor(this, R.color.colorPrimary))
				.setLights(Color.BLUE, 1000, 300)
				.setContentIntent(pendingIntent);
				// Vibration and sound follow the enableVibrate and enableSound values parsed from
				// metaData.
				if (notif.getVibrate())
					notificationBuilder.setDefaults(Notification.DEFAULT_VIBRATE);
				if (notif.getSound())
					notificationBuilder.setSound(defaultSoundUri);


		notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		// From Android O, a notification posted to a channel that does not exist is not shown, so
		// the channel is created with the same id the builder uses.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel notificationChannel = new NotificationChannel("tejarat-mobile", "default",
					NotificationManager.IMPORTANCE_DEFAULT);
			notificationManager.createNotificationChannel(notificationChannel);
		}

		// A non-empty big picture takes precedence over a thumbnail, and either one is downloaded
		// and then posted by the task. Otherwise the text notification is posted immediately under
		// the parsed id.
		if (notif.getBigPicture() != null && !notif.getBigPicture().equals(""))
			new generatePictureStyleNotification(this, notif.getBigPicture(), false).execute();
		else if (notif.getThumbnail() != null && !notif.getThumbnail().equals(""))
			new generatePictureStyleNotification(this, notif.getThumbnail(), true).execute();
		else
			notificationManager.notify(notif.getId(), notificationBuilder.build());
	}

	public NotificationObj parseNotification(RemoteMessage message) {

		NotificationObj notif = new NotificationObj();
		notif.setType(NotificationType.dialog.name());
		// This fallback id falls in 0..9998 and is used when metaData gives none. Calling notify
		// with an id that is already showing replaces that notification.
		notifyId = new Random().nextInt(9999);

		if (message.getData().containsKey("title"))
			notif.setTitle(message.getData().get("title"));
		if (message.getData().containsKey("body"))
			notif.setBody(message.getData().get("body"));
		if (message.getData().containsKey("metaData")) {
			try {
				// Invalid JSON throws here and is caught below, leaving only the title, the body
				// and the defaults.
				JSONObject metaData = new JSONObject(message.getData().get("metaData"));
				if (metaData.has("id"))
					notifyId = Integer.valueOf(metaData.optString("id"));
				if (metaData.has("bigPicture"))
					notif.setBigPicture(metaData.optString("bigPicture"));
				if (metaData.has("thumbnail"))
					notif.setThumbnail(metaData.optString("thumbnail"));
				if (metaData.has("color"))
					notif.setColor(metaData.optString("color"));
				if (metaData.has("type"))
					notif.setType(metaData.optString("type"));
				else
					notif.setType(NotificationType.dialog.name());
				if (metaData.has("url"))
					notif.setUrl(metaData.optString("url"));
				if(metaData.has("enableSound"))
					notif.setSound(Boolean.valueOf(metaData.optString("enableSound")));
				if(metaData.has("enableVibrate"))
					notif.setVibrate(Boolean.valueOf(metaData.optString("enableVibrate")));
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
		notif.setId(notifyId);
		return notif;
	}

	/**
	 * Downloads one image off the main thread, then updates and posts the notification captured at
	 * construction.
	 */
	public class generatePictureStyleNotification extends AsyncTask<String, Void, Bitmap> {
		private Context mContext;
		private String imageUrl;
		private boolean isThumbnail;
		private NotificationCompat.Builder builder;
		private int id;

		public generatePictureStyleNotification(Context context, String imageUrl,boolean isThumbNail) {
			super();
			this.mContext = context;
			this.imageUrl = imageUrl;
			this.isThumbnail = isThumbNail;
			// The builder and id are copied now because the next message overwrites both service
			// fields, possibly before this download finishes.
			this.builder = notificationBuilder;
			this.id = notifyId;

		}

		@Override
		protected Bitmap doInBackground(String... params) {

			InputStream in = null;
			HttpURLConnection connection = null;
			try {
				URL url = new URL(this.imageUrl);
				connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
				connection.setDoInput(true);
				connection.connect();
				in = connection.getInputStream();
				Bitmap myBitmap = BitmapFactory.decodeStream(in);
				return myBitmap;

			} catch (MalformedURLException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (in != null) {
					try {
						in.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (connection != null)
					connection.disconnect();
			}
			return null;
		}

		@Override
		protected void onPostExecute(Bitmap result) {
			super.onPostExecute(result);
			builder.setLargeIcon(result);
			if(!isThumbnail)
				builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(result));

			notificationManager.notify(id, builder.build());

		}

	}

}
