/*
 * Turns incoming Firebase data messages into system notifications. readPayload first fills a
 * NotificationPayload from the title, body and JSON metaData entries and sets the shared randomId.
 * onMessageReceived then chooses the tap target from the uppercased type and builds the
 * notification on the channel it creates. It posts directly, or hands off to loadAndNotify, which
 * posts after downloadBitmap fetches an image on an IO coroutine. The builder and manager fields
 * are overwritten for every message, and readPayload must run before randomId is read.
 */
package ir.lormenix.tata.mobile.android.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import ir.lormenix.tata.mobile.android.presentation.notification.PushDialogActivity
import ir.lormenix.tata.mobile.android.presentation.notification.WebActivity
import ir.lormenix.tata.mobile.android.presentation.start.StartActivity
import ir.lormenix.tata.mobile.android.tejarat.R
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import java.util.Locale
import java.util.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.NotificationPayload
import org.json.JSONObject

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Used as both the PendingIntent request code and the notification id; it is a random value in
     * 0..9998 unless the message metadata supplies one.
     */
    private var randomId: Int = 0
    private var notificationBuilder: NotificationCompat.Builder? = null
    private var notificationManager: NotificationManager?= null

    override fun onMessageReceived(message: RemoteMessage) {
        try {
            val data: Map<String, String> = message.data
            // Messages without a data map are ignored, so no notification is posted for them.
            if (data.isEmpty()) return
            var payload = readPayload(message)
            var intent = Intent(this, StartActivity::class.java)
            var type = payload.type

            if (type == null) type = ""
            // Locale.ROOT makes matching independent of the device language, so "web" or "Web"
            // both select the WEB branch.
            type = type.uppercase(Locale.ROOT)

            when (type) {
                "WEB" -> {
                    intent = Intent(this, WebActivity::class.java)
                    intent.putExtra("Url", payload.url)
                }
                "BROWSER" -> {
                    // Opens the URL in whichever installed app handles ACTION_VIEW for it, instead
                    // of an in-app screen.
                    intent = Intent(Intent.ACTION_VIEW, Uri.parse(payload.url ?: ""))
                }
                "APP" -> {
                    intent = Intent(this, StartActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }

                "DIALOG" -> {
                    intent = Intent(this, PushDialogActivity::class.java)
                    intent.putExtra("", payload.notificationId)
                    intent.putExtra("Url", payload.url)
                    intent.putExtra("Body", payload.Body)
                    intent.putExtra("Title", payload.Title)
                    intent.putExtra("image", payload.bigPictureUrl)
                }

                else -> {
                    // Unknown or empty types keep the StartActivity intent from above and behave
                    // like APP.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    payload = payload.copy(type = "app")
                }
            }

            // With FLAG_UPDATE_CURRENT, an equal request code would replace another notification's
            // extras, so the per-message randomId keeps their intents apart; FLAG_ONE_SHOT lets
            // each be used once.
            val pendingIntent = PendingIntent.getActivity(
                this, randomId, intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val style = NotificationCompat.BigTextStyle().
                setBigContentTitle(payload.Title).
                bigText(payload.Body)

            val defaultSoundUri = RingtoneManager
                .getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

            // The channel id here must equal the one registered below, or on Android 8+ the
            // notification is dropped.
            notificationBuilder = NotificationCompat.Builder(this, "tejarat-mobile")
                .setLargeIcon(
                    BitmapFactory.decodeResource(
                        resources,
                        R.mipmap.ic_launcher
                    )
                )
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(payload.Title)
                .setContentText(payload.Body)
                .setStyle(style)
                .setAutoCancel(true)
                .setColor(ContextCompat.getColor(this, 2131099682))
                .setLights(Color.BLUE, 1000, 300)
                .setContentIntent(pendingIntent)

            val enableVibrate = payload.enableVibrate
            // Both checks are needed because the flag is nullable; only an explicit true changes
            // the defaults.
            if (enableVibrate != null && enableVibrate) {
                notificationBuilder!!.setDefaults(2)
            }

            val enableSound = payload.enableSound
            if (enableSound != null && enableSound) {
                notificationBuilder!!.setSound(defaultSoundUri)
            }

            // If the service is missing, the cast throws and the outer catch discards the message.
            val tmpNotificationManager: Any? = this.getSystemService(NOTIFICATION_SERVICE)
            notificationManager = tmpNotificationManager as NotificationManager
            // Channels exist only from API 26; creating one with an existing id keeps the settings
            // the user already chose for it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val id = "tejarat-mobile"
                val name = "default"
                val importance = NotificationManager.IMPORTANCE_DEFAULT
                val mChannel = NotificationChannel(id, name, importance)
                notificationManager!!.createNotificationChannel(mChannel)
            }
            val url = payload.bigPictureUrl
            // A big picture takes priority over a thumbnail, and either URL must be non-empty to
            // trigger a download.
            if (notificationManager != null && notificationBuilder != null && url != null && url.isNotEmpty()) {
                loadAndNotify(url, false, randomId, notificationBuilder!!, notificationManager!!)
            } else {
                val thumbnail = payload.thumbnailUrl
                if (notificationManager != null && this.notificationBuilder != null && (thumbnail != null) && thumbnail.isNotEmpty()) {
                    loadAndNotify(thumbnail, true, randomId, this.notificationBuilder!!, this.notificationManager!!)
                } else {
                    val manager = notificationManager!!
                    val idInt = payload.notificationId
                    // readPayload always copies randomId into notificationId, so this normally
                    // equals the request code used above.
                    var intId = 0
                    if (idInt != null) {
                        intId = idInt.toInt()
                    }
                    manager.notify(intId, notificationBuilder!!.build())
                }
            }
        } catch (e: Exception) {
            // Any failure while building ends handling silently, with no notification shown.
            e.printStackTrace()
            return
        }
    }

    override fun onNewToken(token: String) {
    }

    private fun readPayload(message: RemoteMessage): NotificationPayload {
        var messagePayload = NotificationPayload.create()
        // Messages without metadata, or whose metadata has no type, end up as dialog
        // notifications.
        messagePayload = messagePayload.copy(type = "dialog")

        // A fresh id is drawn for every message, so the field reflects only the latest one.
        randomId = Random().nextInt(9999)

        val data: Map<String, String> = message.data

        if (data.containsKey("title"))
            messagePayload = messagePayload.copy(Title = data["title"])

        if (data.containsKey("body"))
            messagePayload = messagePayload.copy(Body = data["body"])

        if (data.containsKey("metaData")) {
            try {
                // Malformed JSON throws here and jumps to the catch, leaving title, body and the
                // dialog type intact but no metadata fields.
                val metaData = JSONObject(data["metaData"] ?: "")

                val idString = metaData.optString("")

                if (metaData.has("")) {
                    // A non-numeric value throws NumberFormatException, which skips every metadata
                    // field read after this point.
                    randomId = idString.toInt()
                }

                if (metaData.has("bigPicture")) {
                    messagePayload =
                        messagePayload.copy(bigPictureUrl = metaData.getString("bigPicture"))
                }

                if (metaData.has("thumbnail")) {
                    messagePayload = messagePayload.copy(thumbnailUrl = metaData.getString("thumbnail"))
                }

                if (metaData.has("color")) {
                    messagePayload = messagePayload.copy(colour = metaData.getString("color"))
                }

                if (metaData.has("type"))
                    messagePayload = messagePayload.copy(type = metaData.getString("type"))
                else
                    messagePayload = messagePayload.copy(type = "dialog")

                if (metaData.has("url"))
                    messagePayload = messagePayload.copy(url = metaData.getString("url"))

                if (metaData.has("enableVibrate"))
                    messagePayload = messagePayload.copy(enableVibrate = metaData.getBoolean("enableVibrate"))

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // The final id, whether random or taken from the metadata, is stored so the notification
        // and its intent share it.
        messagePayload = messagePayload.copy(notificationId = randomId)
        return messagePayload
    }

    // With thumbnailOnly the image becomes the large icon only; otherwise it is also shown as big picture.
    private fun loadAndNotify(bitmapUrl: String, thumbnailOnly: Boolean, id: Int, builder: NotificationCompat.Builder, manager: NotificationManager) {
        // The coroutine is not tied to the service lifecycle, so onMessageReceived returns before
        // the download finishes and the notification is posted later from this background thread.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val bitmap = downloadBitmap(bitmapUrl)
                // On a failed download the notification is still posted, with the launcher icon
                // and the text style set earlier.
                if (bitmap != null) {
                    builder.setLargeIcon(bitmap)
                    if (!thumbnailOnly)
                        builder.setStyle(
                            NotificationCompat.BigPictureStyle().bigPicture(bitmap)
                        )
                }
                manager.notify(id, builder.build())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    public override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
    }

    companion object {

        @JvmStatic
        suspend fun downloadBitmap(bitmapUrl: String?): Bitmap? {
            return withContext(Dispatchers.IO) {
                try {
                    val url = URL(bitmapUrl)
                    val urlConnection: URLConnection = url.openConnection()
                    val connection: HttpURLConnection = urlConnection as HttpURLConnection
                    connection.doInput = true
                    connection.connect()
                    try {
                        val inputStream: InputStream = connection.inputStream
                        // The stream is closed by use before the finally block disconnects, and
                        // decodeStream itself yields null for data it cannot decode.
                        return@withContext inputStream.use { BitmapFactory.decodeStream(it) }
                    } finally {
                        connection.disconnect()
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
        }
    }
}
