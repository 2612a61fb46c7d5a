package ir.lormenix.tata.mobile.android.presentation.main

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavControllerViewModel
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.home.HomeEvent
import ir.lormenix.tata.mobile.android.presentation.home.HomeViewModel
import ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingEvent
import ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingViewModel
import ir.lormenix.tata.mobile.android.presentation.start.StartActivity
import ir.lormenix.tata.mobile.android.presentation.welcome.onboarding.OnBoardingViewModel
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * The new app from its start: the splash (behind the integrity checks) opens MainActivity once on-boarding was
 * saved; its content shows MainNavGraph's first route, the login screen, where the customer's password logs in
 * against the stand-in bank and the graph moves on to home, with the customer's cards and accounts as the bank holds
 * them; from there one route of each area opens through the graph, each screen with its view model from the component.
 */
class MainActivityTest : NewAppTest() {

    @Test
    fun startLogsInToHomeFromWhichEveryAreaOpens() {
        // The customer signed in on this device before (the onboarding sign-in saves the mobile-bank user).
        val onboarding = viewModel<OnboardingViewModel>()
        onboarding.onTriggerEvent(OnboardingEvent.UserUpdate(UserDto.init().copy(username = "ali", mobile = "09121234567")))
        awaitState(onboarding.uiState) { (it as? BaseViewState.Data)?.value?.user != null }
        // and has answered home's notification prompt (its sheet's animation never lets a frame end here).
        viewModel<HomeViewModel>().onTriggerEvent(HomeEvent.NotificationPermissionShowed)
        // The welcome pages' last page saves the on-boarding flag (the first run's splash opened them).
        val onBoarding = viewModel<OnBoardingViewModel>()
        onBoarding.saveOnBoardingState(true)
        settleUntil { onBoarding.onBoardingCompleted.value }
        val next = routedFromSplash()
        // Frames come only as the clock moves: home's endless animations would otherwise never let the looper idle.
        ShadowChoreographer.setPaused(true)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val screen = ComposeScreen(main)

        // The login screen asks for the password of the customer saved on this device (as the onboarding sign-in
        // saves a mobile-bank user) and sends it with the bank's key-exchange key.
        settle()
        assertTrue(screen.texts().toString(), "MOBILE_BANK" in screen.texts())
        screen.type(0, "Secret123")
        screen.click("Login")

        // The login answered: the graph left the login route, and the session's end is now set.
        settleUntil { main.sessionExpireTime != Long.MAX_VALUE }

        // Home shows the customer's card, and on its second page the accounts. It shows one answer of the bank at a
        // time: where its extras replaced its sources before a frame showed them, the sources are loaded again.
        var steps = 0
        settleUntil {
            if (++steps % 50 == 0) homeViewModel(main).onTriggerEvent(HomeEvent.LoadSources)
            "6037 9912 3456 7893" in screen.texts()
        }
        screen.visit(main, "Transfer", "Card transfer title")
        screen.visit(main, "Bill", "Bill screen title")
        val pager = screen.nodes().first { SemanticsActions.ScrollToIndex in it.config }
        pager.config[SemanticsActions.ScrollToIndex].action?.invoke(1)
        settleUntil { "0107654321" in screen.texts() }
        screen.visit(main, "Statements", "Account transaction title")
        // The accounts' last page: the box that opens an account, its sentence with the part it highlights.
        val account = screen.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "0101234567" } }
        val accounts = generateSequence(account) { it.parent }.first { SemanticsActions.ScrollToIndex in it.config }
        accounts.config[SemanticsActions.ScrollToIndex].action?.invoke(2)
        settleUntil { "Account source add text: Account source add bold" in screen.texts() }

        // The services tab: loans, conversion, and the cheque services' Pichak and Chekad menus.
        screen.click("Bottom bar service")
        screen.visit(main, "Loan", "Loan title")
        screen.visit(main, "Conversion title", "Conversion hint")
        screen.click("Cheque services")
        screen.visit(main, "Cheque pichak title", "Cheque pichak issue")
        screen.visit(main, "Cheque chekad title", "Cheque chekad register")
        main.onBackPressedDispatcher.onBackPressed()

        // The settings tab: the customer's comment.
        settleUntil { "Settings" in screen.texts() }
        screen.click("Settings")
        screen.click("Profile comment")
        settleUntil { "How happy are you with the app?" in screen.texts() }
    }

    /**
     * Taps [label], waits for its route's screen to show [shown], and goes back to where [label] is shown again; each
     * time the graph's transition is let end (a second's frames) before the next press.
     */
    private fun ComposeScreen.visit(main: MainActivity, label: String, shown: String) {
        click(label)
        settleUntil { shown in texts() }
        repeat(60) { step() }
        main.onBackPressedDispatcher.onBackPressed()
        settleUntil { shown !in texts() && label in texts() }
        repeat(60) { step() }
    }

    /** Home's view model, as its graph entry holds it. */
    private fun homeViewModel(main: MainActivity): HomeViewModel {
        val stores = NavControllerViewModel::class.java.getDeclaredField("viewModelStores").apply { isAccessible = true }
            .get(NavControllerViewModel.getInstance(main.viewModelStore)) as Map<*, *>
        return stores.values.filterIsInstance<ViewModelStore>().flatMap { store -> store.keys().map { store[it] } }
            .filterIsInstance<HomeViewModel>().single()
    }

    /** A second start of the splash, now that on-boarding is saved: the activity it opens. */
    private fun routedFromSplash(): Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (app.nextStartedActivity != null) Unit // the first run's welcome pages
        Robolectric.buildActivity(StartActivity::class.java).setup()
        var next: Intent? = null
        settleUntil { app.nextStartedActivity?.also { next = it } != null }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        return next!!
    }

    /** Lets the screen's requests to the bank come back. */
    private fun settle() = repeat(200) { step() }

    /** A frame's time on the main looper (its animations never let it idle) and a moment for the bank's answers. */
    private fun step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        Thread.sleep(2)
    }

    private fun settleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 240_000
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("never settled")
            step()
        }
    }
}
