/*
 * Hosts the comment route in a NavHost and checks that an empty comment can't be sent. It then
 * types a comment, sends it, and waits until the bank holds it. The empty case is checked right
 * away through the button's enabled state and the bank's stored comments. The sent case pauses the
 * choreographer and advances the main looper by 50 ms per round until a comment arrives or two
 * minutes pass. awaitShown is the polling wait for the screen to render.
 */
package ir.lormenix.tata.mobile.android.presentation.comment

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.Comment
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** The app's comment screen as its route opens it: an empty comment can't be sent; a written one reaches the bank. */
@Config(qualifiers = "w411dp-h1600dp")
class CommentScreenTest : NewAppTest() {

    @Test
    fun anEmptyCommentIsRefusedAndAWrittenOneIsSent() {
        login()
        val activity = startedActivity()
        activity.setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides navController) {
                NavHost(navController, startDestination = "comment_screen") {
                    composable("comment_screen") { Comment(navController::navigateUp) }
                }
            }
        }
        val screen = ComposeScreen(activity)
        // The label is read from resources so it matches the button's text.
        val send = activity.getString(ir.lormenix.tata.mobile.android.R.string.send)
        // The button's label being shown means the screen has rendered before it is checked.
        awaitShown(screen, send)

        // CommentContent's check: nothing written, nothing sent
        assertFalse(screen.isEnabled(send))
        // The click is made on the disabled button anyway, to show that nothing reaches the bank.
        screen.click(send)
        // An empty list means the click stored no comment on the bank.
        assertEquals(emptyList<String>(), bank.comments("ali"))

        screen.type(0, "The transfer screen is clear")
        // The button then pulses while it waits: frames no longer move the clock on by themselves
        ShadowChoreographer.setPaused(true)
        // The send happens only after the choreographer is paused, so the loop below controls how
        // the clock moves.
        screen.click(send)
        val end = System.currentTimeMillis() + 120_000
        // The loop stops as soon as the bank holds any comment, or when two minutes have passed.
        while (bank.comments("ali").isEmpty() && System.currentTimeMillis() < end) {
            // Each round advances the looper's clock by 50 ms, running frames and any work that is
            // due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        // Exactly one comment is expected, with the typed text unchanged.
        assertEquals(listOf("The transfer screen is clear"), bank.comments("ali"))
    }

    /**
     * Polls every 20 ms until the text is shown. After two minutes it throws and reports what is
     * shown instead.
     */
    private fun awaitShown(screen: ComposeScreen, text: String) {
        val end = System.currentTimeMillis() + 120_000
        while (text !in screen.texts()) {
            if (System.currentTimeMillis() > end) throw AssertionError("\"$text\" is not shown: ${screen.texts()}")
            Thread.sleep(20)
        }
    }
}
