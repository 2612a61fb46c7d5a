package ir.lormenix.tata.mobile.android.presentation.totp

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.Totp
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.TotpActivate
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.TotpSetting
import ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingEvent
import ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingViewModel
import ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpEvent
import ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpViewModel
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.KeyedAppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * The account's one-time passwords turned on, then off, on the TOTP setting screen, as the services' TOTP list opens
 * it: the SMS switch opens its sheet (the token left out), whose Going on opens the activation screen at the number
 * the bank lists; a wrong code there is refused with the bank's text, then the code the bank texts turns them on,
 * back on the setting screen. The SMS switch then opens
 * the deactivate sheet, whose button turns them off: the bank's text is shown, the snackbar's dismiss goes back to
 * the list, and the bank holds the registration no more.
 */
@Config(qualifiers = "w411dp-h1600dp")
class TotpSettingScreenTest : KeyedAppTest() {

    @Test
    fun theAccountsOneTimePasswordsAreTurnedOnAndOffOnTheSettingScreen() {
        login()
        // The customer signed in on this device before (the onboarding sign-in saves the user: the screen's SMS switch
        // stands only with its mobile)
        val onboarding = viewModel<OnboardingViewModel>()
        onboarding.onTriggerEvent(OnboardingEvent.UserUpdate(UserDto.init().copy(username = "0012345678", mobile = MOBILE)))
        awaitState(onboarding.uiState) { (it as? BaseViewState.Data)?.value?.user != null }

        // Frames come only as the clock moves: the list's loading dots never let the looper idle.
        ShadowChoreographer.setPaused(true)
        lateinit var nav: NavHostController
        val activity = startedActivity()
        activity.setContent {
            nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                NavHost(nav, startDestination = MainScreen.Totp.route) {
                    composable(MainScreen.Totp.route) { Totp({}, {}) }
                    composable(MainScreen.TotpSetting.route) { TotpSetting {} }
                    composable(MainScreen.TotpActivate.route) { TotpActivate {} }
                }
            }
        }
        val screen = ComposeScreen(activity)
        val accounts = activity.getString(R.string.totp_service_accounts)
        screen.await { accounts in it }
        screen.click(accounts)
        // the setting screen, its loads ended (the accounts the sheets list are in)
        val loaded = { (ViewModelProvider(nav.currentBackStackEntry!!)[TotpViewModel::class.java].uiState.value as? BaseViewState.Data)?.value?.authenticators != null }
        screen.await { nav.currentDestination?.route == MainScreen.TotpSetting.route && loaded() }
        screen.clickAfter(activity.getString(R.string.totp_setting_sms))
        val goingOn = activity.getString(R.string.going_on)
        screen.await { goingOn in it }
        screen.click(activity.getString(R.string.totp_add_authenticator_text))
        screen.click(goingOn)
        // the activation screen, the setting screen slid away
        val request = activity.getString(R.string.totp_message)
        screen.await { request in it && activity.getString(R.string.totp_setting_sms) !in it }
        screen.click(request)
        screen.await { activity.getString(R.string.otp_has_been_sent) in it && bank.lastSms(MOBILE) != null }
        // a wrong code first: the bank's refusal is shown
        screen.type(0, "000000")
        screen.click(activity.getString(R.string.confirm))
        screen.await { "The verification code is not correct" in it }
        Thread.sleep(300) // read before typing again (the button takes no second tap within 300 ms)
        screen.type(0, bank.lastSms(MOBILE))
        screen.click(activity.getString(R.string.confirm))
        // back on the setting screen with the status on, its loads ended
        screen.await { nav.currentDestination?.route == MainScreen.TotpSetting.route && activity.getString(R.string.totp_authenticator) in it && loaded() }
        screen.clickAfter(activity.getString(R.string.totp_setting_sms))
        val deactivate = activity.getString(R.string.totp_account_deactivate_Button)
        screen.await { deactivate in it }
        screen.click(deactivate)
        screen.await { "One-time passwords are turned off" in it }
        screen.await { nav.currentDestination?.route == MainScreen.Totp.route }

        val totp = viewModel<TotpViewModel>()
        totp.onTriggerEvent(TotpEvent.AccountStatus)
        assertEquals(TotpStatusDto.DISABLE, awaitValue(totp.uiState) { it.accountStatus }.status)
    }

    private companion object {
        const val MOBILE = "09121234567"
    }
}
