package ir.lormenix.tata.mobile.android.presentation.setting

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.PasswordCheck
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.SettingBiometricPass
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.SettingBiometricStatus
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.SettingPass
import ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingEvent
import ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingViewModel
import ir.lormenix.tata.mobile.android.presentation.setting.biometric.BiometricEvent
import ir.lormenix.tata.mobile.android.presentation.setting.biometric.BiometricViewModel
import ir.lormenix.tata.mobile.android.presentation.setting.cards.CardSettingEvent
import ir.lormenix.tata.mobile.android.presentation.setting.cards.CardSettingViewModel
import ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordEvent
import ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordViewModel
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import retrofit2.HttpException

/** The settings' security jobs through the app's view models, against the stand-in bank. */
class SettingsSecurityTest : NewAppTest() {

    /** Lets a write that sets no state (the local store) finish before the next read. */
    private fun settle() = repeat(25) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    private fun <S> data(state: BaseViewState<S>): S = (state as? BaseViewState.Data ?: throw AssertionError("not data: $state")).value

    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    fun thePasswordChangesOnlyWithTheRightOldOne() {
        login()
        val password = viewModel<PasswordViewModel>()
        password.onTriggerEvent(PasswordEvent.KeyExchange(true))
        val key = data(awaitState(password.uiState) { (it as? BaseViewState.Data)?.value?.keyExchange != null }).keyExchange!!.key

        password.onTriggerEvent(PasswordEvent.Renew("NotMine99", "NewSecret456", key))
        val refused = awaitState(password.uiState) { it is BaseViewState.Error }
        assertEquals(406, ((refused as BaseViewState.Error).throwable as HttpException).code())

        // The settings open the current password's check, then the new password's screen: the bank's text, then back
        ShadowChoreographer.setPaused(true)
        lateinit var nav: NavHostController
        startedActivity().setContent {
            nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                NavHost(nav, startDestination = "setting_screen") {
                    composable("setting_screen") {}
                    composable(MainScreen.PasswordCheck.route) { PasswordCheck({}, {}) }
                    composable(MainScreen.SettingPassword.route) { SettingPass({}, {}) }
                }
            }
        }
        val screen = ComposeScreen(startedActivity())
        screen.texts()
        // each screen's password goes in once its key is exchanged
        val keyed = { (ViewModelProvider(nav.currentBackStackEntry!!)[PasswordViewModel::class.java].uiState.value as? BaseViewState.Data)?.value?.keyExchange != null }
        nav.navigate(MainScreen.PasswordCheck.route)
        screen.await { "Going on" in it && keyed() }
        screen.type(0, "Secret123")
        screen.click("Going on")
        screen.await { nav.currentDestination?.route == MainScreen.SettingPassword.route && screen.textFields().size == 2 && keyed() }
        screen.type(0, "NewSecret475")
        screen.type(1, "NewSecret475")
        screen.click("Confirm")
        screen.await { "Your password is changed" in it }
        screen.await { nav.currentDestination?.route == "setting_screen" }
        login(password = "NewSecret475")
    }

    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    fun biometricLoginIsTurnedOnAfterThePasswordCheck() {
        login()
        // The customer signed in on this device before (the onboarding sign-in saves the user under the national code)
        val onboarding = viewModel<OnboardingViewModel>()
        onboarding.onTriggerEvent(OnboardingEvent.UserUpdate(UserDto.init().copy(username = "0012345678", mobile = "09121234567")))
        awaitState(onboarding.uiState) { (it as? BaseViewState.Data)?.value?.user != null }
        // The settings open the fingerprint's password screen (frames come only as the clock moves: its button pulses while
        // it waits)
        ShadowChoreographer.setPaused(true)
        lateinit var nav: NavHostController
        startedActivity().setContent {
            nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                NavHost(nav, startDestination = "setting_screen") {
                    composable("setting_screen") {}
                    composable(MainScreen.BiometricPassword.route) { SettingBiometricPass {} }
                    composable(MainScreen.BiometricStatus.route) { SettingBiometricStatus {} }
                }
            }
        }
        val screen = ComposeScreen(startedActivity())
        screen.texts()
        nav.navigate(MainScreen.BiometricPassword.route)
        screen.await { "Setting password title" in it }
        val check = ViewModelProvider(nav.currentBackStackEntry!!)[BiometricViewModel::class.java]
        screen.await { (check.uiState.value as? BaseViewState.Data)?.value?.keyExchange != null }

        // A wrong password: the bank's refusal under the field; the right one opens the status screen
        screen.type(0, "NotMine99")
        screen.click("Confirm")
        screen.await { "The password is not correct" in it }
        Thread.sleep(300) // read before typing again (the button takes no second tap within 300 ms)
        screen.type(0, "Secret123")
        screen.click("Confirm")
        screen.await { nav.currentDestination?.route == MainScreen.BiometricStatus.route }
        settle()

        // The password kept under the app's key; then turned on on the status screen
        val biometric = viewModel<BiometricViewModel>()
        biometric.onTriggerEvent(BiometricEvent.UserLoad)
        assertFalse(data(awaitState(biometric.uiState) { (it as? BaseViewState.Data)?.value?.user?.iv?.isNotEmpty() == true }).user!!.hasBiometric)
        screen.await { "Active" in it && "Setting password title" !in it } // the password screen has slid away
        screen.click("Active")
        screen.click("Confirm")
        settle()
        biometric.onTriggerEvent(BiometricEvent.UserLoad)
        awaitState(biometric.uiState) { (it as? BaseViewState.Data)?.value?.user?.hasBiometric == true }
    }

    @Test
    fun aCardIsHiddenInTheCardSettings() {
        login()
        val cards = viewModel<CardSettingViewModel>()
        cards.onTriggerEvent(CardSettingEvent.LoadCard)
        // The login stores the cards in a coroutine of its own, which may end after the login's state: load again until they are in
        val card = data(awaitState(cards.uiState) {
            val loaded = (it as? BaseViewState.Data)?.value?.cards
            if (loaded?.isEmpty() == true) cards.onTriggerEvent(CardSettingEvent.LoadCard)
            loaded?.isNotEmpty() == true
        }).cards!!
            .first { it.number == "6037991234567893" }
        assertTrue(card.active)

        // As the screen does: the bank is told, then the card is kept hidden on the phone and the list reloaded.
        val hidden = card.copy(active = false)
        cards.onTriggerEvent(CardSettingEvent.UpdateCard(hidden))
        awaitState(cards.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.card != null }
        cards.onTriggerEvent(CardSettingEvent.UpdateCardLocal(hidden))
        settle()
        cards.onTriggerEvent(CardSettingEvent.LoadCard)
        awaitState(cards.uiState) { (it as? BaseViewState.Data)?.value?.cards?.any { c -> c.number == card.number && !c.active } == true }
    }
}
