package ir.lormenix.tata.mobile.android.presentation.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.main.MainActivity
import ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingEvent
import ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingViewModel
import ir.lormenix.tata.mobile.android.presentation.start.StartActivity
import ir.lormenix.tata.mobile.android.presentation.welcome.WelcomeActivity
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import ir.lormenix.tata.mobile.android.testsupport.ShadowHiltWelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowChoreographer
import standin.bank.StandInBankServer
import java.time.Duration

/**
 * The login screen as a customer meets it, against the stand-in bank: from a fresh install (splash, welcome pages) the
 * customer gives the national code and mobile, signs in with the code the bank texts and is saved on the device; a
 * saved customer with fingerprint login on logs in through the fingerprint action (Robolectric's biometric shadow as
 * the sensor).
 */
@Config(qualifiers = "w411dp-h1600dp", shadows = [ShadowHiltWelcomeActivity::class])
class LoginScreenTest : NewAppTest() {

    override fun customers(bank: StandInBankServer) {
        super.customers(bank)
        bank.addCustomer("sara", "Tabriz1404", "Sara Ahmadi", NATIONAL_CODE, MOBILE)
    }

    @Test
    fun aFirstTimeCustomerSignsInFromAFreshInstall() {
        // Frames come only as the clock moves (the welcome page's start button shakes without end).
        ShadowChoreographer.setPaused(true)
        Robolectric.buildActivity(StartActivity::class.java).setup()
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, started(WelcomeActivity::class.java)).setup().get()
        val pages = ComposeScreen(welcome)
        pages.await { "Welcome screen onboarding description first" in it }
        pages.nodes().first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action?.invoke(5)
        settleUntil { "Start" in pages.texts() }
        pages.click("Start")
        val main = Robolectric.buildActivity(MainActivity::class.java, started(MainActivity::class.java)).setup().get()
        val screen = ComposeScreen(main)

        // No customer saved: the national code and mobile; one failing the code's check digit is refused, nothing texted.
        settleUntil { screen.textFields().size == 2 }
        screen.type(0, "0012345678")
        screen.type(1, MOBILE)
        assertFalse(screen.isEnabled("Login"))
        assertNull(bank.lastSms(MOBILE))
        screen.type(0, NATIONAL_CODE)
        screen.click("Login")

        // The onboarding sign-in (once the login screen has slid away), with the customer's national code, takes the
        // code the bank texted.
        settleUntil { NATIONAL_CODE in screen.texts() && screen.textFields().size == 1 }
        screen.type(0, bank.lastSms(MOBILE))
        screen.click("Check")

        // The bank knows the customer: saved on the device (the national code as username), and the login screen asks
        // for the password.
        settleUntil { "Forgot password" in screen.texts() }
        val login = viewModel<LoginViewModel>()
        login.onTriggerEvent(LoginEvent.UserLocal)
        val user = (awaitState(login.uiState) { (it as? BaseViewState.Data)?.value?.user != null } as BaseViewState.Data).value.user!!
        assertEquals(NATIONAL_CODE to MOBILE, user.username to user.mobile)
    }

    @Test
    fun aSavedCustomerLogsInWithTheFingerprint() {
        // Saved as the onboarding sign-in saves a customer, with fingerprint login on: the password under the app's key.
        val (password, iv) = AppBiometricManager(RuntimeEnvironment.getApplication(), {}, {}).encrypt("Tabriz1404")
        val onboarding = viewModel<OnboardingViewModel>()
        onboarding.onTriggerEvent(OnboardingEvent.UserUpdate(UserDto(NATIONAL_CODE, password, iv, "", MOBILE, "", 0, true)))
        awaitState(onboarding.uiState) { (it as? BaseViewState.Data)?.value?.user != null }
        ShadowChoreographer.setPaused(true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeScreen(main)

        // The bank's banner, asked for once the bank's key came.
        settleUntil { "Login with biometric" in screen.texts() && screen.texts().any { "Open an account" in it } }
        screen.click("Login with biometric")
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()

        // The bank took the national code and the decrypted password: the graph left the login route, and the saved
        // customer now holds the name the bank gave.
        settleUntil { main.sessionExpireTime != Long.MAX_VALUE }
        val login = viewModel<LoginViewModel>()
        login.onTriggerEvent(LoginEvent.UserLocal)
        awaitState(login.uiState) { (it as? BaseViewState.Data)?.value?.user?.fullName == "Sara Ahmadi" }
    }

    /** The activity the one before started (its Intent), once its requests and delays have passed. */
    private fun started(activity: Class<out Activity>): Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var next: Intent? = null
        settleUntil { app.nextStartedActivity?.also { next = it } != null }
        assertEquals(activity.name, next!!.component!!.className)
        return next!!
    }

    private fun settleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 240_000
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("never settled")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(2)
        }
    }

    private companion object {
        const val NATIONAL_CODE = "0012345679"
        const val MOBILE = "09351234567"
    }
}
