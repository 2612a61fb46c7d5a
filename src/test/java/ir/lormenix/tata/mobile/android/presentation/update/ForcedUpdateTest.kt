package ir.lormenix.tata.mobile.android.presentation.update

import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageInstaller
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.libraries.framework.install.InstallReceiver
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.Comment
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.Update
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.util.ReflectionHelpers
import java.io.File

/**
 * A forced update as the app meets it: the bank publishes a release that older apps must install, so the next screen's
 * call (here the comment screen's survey) is refused with the new version; the app opens the forced-update route with
 * that version (beside the installed one, with the newest release's note) and downloads its package from the bank's
 * link; Install hands the package installer's answer to InstallReceiver, which opens the installer's confirmation.
 */
@Config(qualifiers = "w411dp-h1600dp")
class ForcedUpdateTest : NewAppTest() {

    @Test
    fun anOutdatedAppIsRefusedAndDownloadsTheForcedRelease() {
        login()
        bank.publishRelease("1.1.0", "Cheques", "Digital cheques", false)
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
        val end = System.currentTimeMillis() + 120_000
        while (completed !in screen.texts()) {
            if (System.currentTimeMillis() > end) throw AssertionError("not downloaded: ${screen.texts()}")
            Thread.sleep(20)
        }
        val texts = screen.texts()
        val versions = listOf("1.0.0", "2.0.0").map { activity.getString(R.string.setting_update_version, it) }
        for (shown in versions + "2.0.0 Security release") assertTrue(texts.toString(), shown in texts)
        val apk = File(activity.filesDir, "update.apk").readBytes()
        assertEquals("standin-bank-2.0.0", String(apk, 4, apk.size - 4))
        // Install: once the app's session is committed (its first answer sent), the installer asks the user to confirm.
        screen.click(activity.getString(R.string.install))
        val receiver = InstallReceiver::class.java.name
        screen.await { shadowOf(activity.application).broadcastIntents.any { it.component?.className == receiver } }
        val installer = activity.packageManager.packageInstaller
        val session = Shadow.extract<Any>(installer.openSession(installer.mySessions.single().sessionId))
        val status = ReflectionHelpers.getField<IntentSender>(session, "statusReceiver")
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        val answer = Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
        status.sendIntent(activity, 0, answer.putExtra(Intent.EXTRA_INTENT, confirm), null, null)
        screen.pause()
        val started = generateSequence { shadowOf(activity.application).nextStartedActivity }.toList()
        assertTrue(started.toString(), started.any { it.action == confirm.action })
    }
}
