package ir.lormenix.tata.mobile.android.presentation.polpay

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.polpay.Status
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.PolPayActivationScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.PolPayAdditionAccountScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.PolPayIntroScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.PolPayRegistrationScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.PolPayScreen
import ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingEvent
import ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingViewModel
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * PolPay through its screens: the check finds the customer unknown to PolPay and opens the intro, whose button opens
 * the activation screen (the stored user's mobile filled in); an account picked from its list is registered, the
 * registration screen shows the bank's link and text, and the bank's status then says registered.
 */
@Config(qualifiers = "w411dp-h1600dp")
class PolPayRegistrationTest : NewAppTest() {

    @Test
    fun anAccountIsRegisteredForPolPay() {
        login()
        // The customer signed in on this device before (the onboarding sign-in saves the user and its mobile)
        val onboarding = viewModel<OnboardingViewModel>()
        onboarding.onTriggerEvent(OnboardingEvent.UserUpdate(UserDto.init().copy(username = "ali", mobile = "09121234567")))
        awaitState(onboarding.uiState) { (it as? BaseViewState.Data)?.value?.user != null }
        // Frames come as the clock moves
        ShadowChoreographer.setPaused(true)
        lateinit var nav: NavHostController
        val activity = startedActivity()
        activity.setContent {
            nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                NavHost(nav, startDestination = MainScreen.PolPayScreen.route) {
                    composable(MainScreen.PolPayScreen.route) { PolPayScreen({}, {}) }
                    composable(MainScreen.PolPayIntroScreen.route) { PolPayIntroScreen({}, {}) }
                    composable(MainScreen.PolPayActivateScreen.route) { PolPayActivationScreen({}, {}) }
                    composable(MainScreen.PolPayAccountScreen.route) { PolPayAdditionAccountScreen({}, {}) }
                    composable(MainScreen.PolPayRegistrationScreen.route) { PolPayRegistrationScreen({}, {}) }
                }
            }
        }
        val screen = ComposeScreen(activity)
        // Each step waits for the screen before to have slid away
        val check = activity.getString(R.string.check)
        screen.await { check in it }
        screen.click(check)
        val activate = activity.getString(R.string.pol_pay_activate_button)
        screen.await { activate in it && check !in it }
        screen.click(activate)
        // the activation screen, the stored user's mobile in: an account from the list screen
        val mobile = activity.getString(R.string.pol_pay_owner_mobile)
        screen.await { "09121234567" in it && activate !in it }
        screen.click(activity.getString(R.string.list))
        screen.await { "0107654321" in it && mobile !in it }
        screen.click("0101234567")
        screen.await { "0101234567" in it && "0107654321" !in it }
        screen.click(check)
        // the registration screen: the bank's text and its link for the account
        val registered = screen.await { "Your PolPay registration is done" in it }
        assertTrue(registered.any { it.endsWith("/polpay/app?account=0101234567") })

        val polPay = viewModel<PolPayViewModel>()
        polPay.onTriggerEvent(PolPayEvent.Inquiry)
        assertEquals(Status.REGISTERED, (awaitState(polPay.uiState) { (it as? BaseViewState.Data)?.value?.inquiry != null } as BaseViewState.Data)
            .value.inquiry!!.result.status)
    }
}
