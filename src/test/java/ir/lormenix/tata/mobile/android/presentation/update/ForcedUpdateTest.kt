package ir.lormenix.tata.mobile.android.presentation.update

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.Comment
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.Update
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.io.File

/**
 * A forced update as the app meets it: the bank publishes a release that older apps must install, so the next screen's
 * call (here the comment screen's survey) is refused with the new version; the app opens the forced-update route with
 * that version and downloads its package from the bank's link.
 */
@Config(qualifiers = "w411dp-h1600dp")
class ForcedUpdateTest : NewAppTest() {

    @Test
    fun anOutdatedAppIsRefusedAndDownloadsTheForcedRelease() {
        login()
        bank.publishRelease("2.0.0", "Security release", "Older apps can no longer sign in", true)
        // Frames come only as the clock moves: the update's endless animation never lets the looper idle.
        ShadowChoreographer.setPaused(true)
        val activity = startedActivity()
        activity.setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides navController) {
                NavHost(navController, startDestination = MainScreen.Comment.route) {
                    composable(MainScreen.Comment.route) { Comment {} }
                    composable(MainScreen.UpdateMajor.route) { Update({}, {}) }
                }
            }
        }
        val screen = ComposeScreen(activity)
        val completed = activity.getString(R.string.download_completed)
        val end = System.currentTimeMillis() + 15_000
        while (completed !in screen.texts()) {
            if (System.currentTimeMillis() > end) throw AssertionError("not downloaded: ${screen.texts()}")
            Thread.sleep(20)
        }
        assertTrue(screen.texts().toString(), activity.getString(R.string.setting_update_version, "2.0.0") in screen.texts())
        val apk = File(activity.filesDir, "update.apk").readBytes()
        assertEquals("standin-bank-2.0.0", String(apk, 4, apk.size - 4))
    }
}
