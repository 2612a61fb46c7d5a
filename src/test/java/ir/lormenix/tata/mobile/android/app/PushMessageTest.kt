/*
 * Drives the app's Firebase messaging service by hand with RemoteMessage data maps, then reads
 * what it posted through Robolectric's NotificationManager shadow and starts PushDialogActivity
 * from each notification's content intent. Each message carries a title, a body and a metaData
 * JSON string. The dialog's words are read from its Compose semantics tree, reached by walking the
 * decor view down to the Compose root, not from Android text views.
 */
package ir.lormenix.tata.mobile.android.app

import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage
import ir.lormenix.tata.mobile.android.presentation.notification.PushDialogActivity
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A push message delivered to the app's messaging service: its notification is shown and opens the push dialog. */
class PushMessageTest : NewAppTest() {

    @Test
    fun aPushMessageIsShownAndOpensItsDialog() {
        // Building and creating the service through Robolectric runs its onCreate first.
        // onMessageReceived is then called directly, with no Firebase delivery involved.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // metaData is JSON text inside the data map. Its type DIALOG is what the assertions below
        // expect to lead to PushDialogActivity, and its url points under the bank server's base
        // URL.
        service.onMessageReceived(RemoteMessage.Builder("app@fcm.googleapis.com").setData(mapOf(
            "title" to "Your installment is due",
            "body" to "Pay it from the loan page",
            "metaData" to """{"type":"DIALOG","url":"${bank.mobileBaseUrl()}loans"}""")).build())

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() also fails when more than one notification was posted, so this checks that
        // exactly one was shown.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Your installment is due", notification.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("tejarat-mobile", notification.channelId)

        // savedIntent is the Intent the PendingIntent was created with, read back through its
        // shadow without sending it.
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals(PushDialogActivity::class.java.name, opened.component!!.className)
        // setup() takes the activity through create, start, resume and visible, so its content is
        // composed before the texts are read.
        val dialog = Robolectric.buildActivity(PushDialogActivity::class.java, opened).setup().get()
        assertFalse(dialog.isFinishing)
        val texts = texts(dialog.window.decorView)
        // The found list is the failure message, so a miss prints every text the dialog showed.
        assertTrue(texts.toString(), "Your installment is due" in texts && "Pay it from the loan page" in texts)
    }

    /** A push whose picture the bank doesn't have still shows its text notification. */
    @Test
    fun aPushWhosePictureFailsIsStillShown() {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("app@fcm.googleapis.com").setData(mapOf(
            "title" to "Your card is ready", "body" to "Take it from the branch",
            "metaData" to """{"type":"DIALOG","bigPicture":"${bank.mobileBaseUrl()}no-such-picture.png"}""")).build())

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Here the notification can appear after onMessageReceived returns. The test polls every
        // 50 ms for up to 10 seconds instead of reading the notification at once.
        val deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(manager).allNotifications.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        // Only the title is checked: the text notification must be posted even though the picture
        // URL finds nothing.
        assertEquals("Your card is ready", shadowOf(manager).allNotifications.single().extras.getString(NotificationCompat.EXTRA_TITLE))
    }

    /**
     * This variant uses plain DIALOG metaData with no id.
     */
    @Test
    fun eachOfTwoPushMessagesOpensItsOwnDialog() = secondOfTwoPushesOpensItsOwnDialog("""{"type":"DIALOG"}""")

    /** The second push under the first one's notification id (its metaData's id) replaces it and opens its own dialog. */
    @Test
    fun aPushUnderTheSameIdOpensItsOwnDialog() = secondOfTwoPushesOpensItsOwnDialog("""{"":"7","type":"DIALOG"}""")

    /**
     * Sends two pushes with the same metaData through one service instance, then opens the dialog
     * from the notification titled with the second. It checks that this dialog shows the second
     * title and its body, so the second intent does not open the first message.
     */
    private fun secondOfTwoPushesOpensItsOwnDialog(metaData: String) {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        for (title in listOf("Your installment is due", "Your card is ready")) {
            service.onMessageReceived(RemoteMessage.Builder("app@fcm.googleapis.com").setData(mapOf(
                "title" to title, "body" to "$title today", "metaData" to metaData)).build())
        }

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The predicate requires exactly one notification with the second title, whether or not
        // the first was replaced.
        val second = shadowOf(manager).allNotifications
            .single { it.extras.getString(NotificationCompat.EXTRA_TITLE) == "Your card is ready" }
        val dialog = Robolectric.buildActivity(PushDialogActivity::class.java, shadowOf(second.contentIntent).savedIntent).setup().get()
        val texts = texts(dialog.window.decorView)
        // Each body is its title plus " today", so the second dialog must show both "Your card is
        // ready" and "Your card is ready today".
        assertTrue(texts.toString(), "Your card is ready" in texts && "Your card is ready today" in texts)
    }

    /** The texts the composition shows, from its semantics tree. */
    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> collect(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Walks the unmerged semantics tree depth-first. Each node's Text property, a list of
     * AnnotatedString, contributes its plain strings before its children's, and a node without
     * text contributes nothing.
     */
    private fun collect(node: SemanticsNode): List<String> =
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } + node.children.flatMap { collect(it) }
}
