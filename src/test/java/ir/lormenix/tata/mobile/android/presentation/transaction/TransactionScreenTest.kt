package ir.lormenix.tata.mobile.android.presentation.transaction

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.presentation.home.HomeEvent
import ir.lormenix.tata.mobile.android.presentation.home.HomeViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.TransactionScreen
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.KeyedAppTest
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * An account's statement sent by e-mail as home's Statements opens its screen, to the filter form's address: the
 * bank's text shown until its snackbar is dismissed, the statement screen staying.
 */
@Config(qualifiers = "w411dp-h1600dp")
class TransactionScreenTest : KeyedAppTest() {

    @Test
    fun theStatementIsSentByMailWithTheBanksText() {
        val screen = openedScreen()
        screen.click("Account transaction filter")
        val send = "Account transaction send mail"
        screen.await { send in it }
        screen.type(0, "ali@example.com")
        screen.click(send)
        screen.await { "The statement is sent to ali@example.com" in it }
        // its snackbar dismissed (its time up), the statement screen stays
        screen.await { "The statement is sent to ali@example.com" !in it && "Account transaction title" in it }
    }

    @Test
    fun thePosFormTakesTheTerminalAndMail() {
        val screen = openedScreen()
        screen.click("Account transaction tab pos")
        screen.await { "Account transaction terminal" in it && "Mail" in it && "Account transaction filter" !in it }
        screen.type(0, "12345678")
        screen.type(1, "ali@example.com")
        screen.click("Account transaction send mail")
        screen.await { "The account has no POS terminal" in it }
    }

    /** The statement screen opened as home's Statements opens it, on its account tab. */
    private fun openedScreen(): ComposeScreen {
        login()
        val home = viewModel<HomeViewModel>()
        home.onTriggerEvent(HomeEvent.LoadSources)
        // Home reads the accounts the login stores on the device, which may land after the first read
        var reads = 0
        val accounts = awaitValue(home.uiState) { state ->
            if (++reads % 100 == 0) home.onTriggerEvent(HomeEvent.LoadSources)
            state.accounts?.takeIf { list -> list.any { it.number == CURRENT } }
        }
        // Frames come only as the clock moves: the screen's snackbars animate.
        ShadowChoreographer.setPaused(true)
        lateinit var nav: NavHostController
        startedActivity().setContent {
            nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                NavHost(nav, startDestination = "home_screen") {
                    composable("home_screen") {}
                    composable(MainScreen.Transaction.route) { TransactionScreen({}, {}) }
                }
            }
        }
        val screen = ComposeScreen(startedActivity())
        screen.texts()
        // home's Statements leaves the accounts and the one on its page on its entry, then opens the route
        nav.currentBackStackEntry!!.savedStateHandle.apply { set("accounts", accounts); set("currentAccount", accounts.first { it.number == CURRENT }) }
        nav.navigate(MainScreen.Transaction.route)
        screen.await { "Account transaction filter" in it }
        return screen
    }
}
