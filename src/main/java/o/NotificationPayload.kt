package o

/**
 * What a push message of the new app carries (MyFirebaseMessagingService reads it from the message's data and
 * its "metaData" JSON): how to open it (type WEB, BROWSER, APP or DIALOG, with its url), the texts, the pictures
 * and the notification's id and effects.
 */
data class NotificationPayload(
    val type: String? = null,
    val url: String? = null,
    val Title: String? = null,
    val Body: String? = null,
    val bigPictureUrl: String? = null,
    val thumbnailUrl: String? = null,
    val colour: String? = null,
    val enableVibrate: Boolean? = null,
    val enableSound: Boolean? = null,
    val notificationId: Int? = null
) {
    companion object {
        fun create() = NotificationPayload()
    }
}
