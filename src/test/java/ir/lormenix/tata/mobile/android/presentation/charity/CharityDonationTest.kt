package ir.lormenix.tata.mobile.android.presentation.charity

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.presentation.home.HomeEvent
import ir.lormenix.tata.mobile.android.presentation.home.HomeViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainNavGraph
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * A donation through the screens as home's card Charity opens them: the amount, a charity from the bank's list, and
 * the code the bank texts for the card; the money lands on the charity's card and the receipt follows.
 */
@Config(qualifiers = "w411dp-h1600dp")
class CharityDonationTest : NewAppTest() {

    @Test
    fun aDonationIsPaidByCardToACharity() {
        login()
        // The customer has already answered home's notification prompt (its sheet's animation never ends)
        viewModel<HomeViewModel>().onTriggerEvent(HomeEvent.NotificationPermissionShowed)
        ShadowChoreographer.setPaused(true)
        lateinit var nav: NavHostController
        startedActivity().setContent {
            nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                MainNavGraph(navController = nav, startDestination = "home_screen", enable = true,
                    onNavigationModifier = { _, _ -> }, onBackClick = {})
            }
        }
        val screen = ComposeScreen(startedActivity())
        // Home shows one answer at a time: where its extras replaced its sources unseen, they are loaded again
        var reads = 0
        screen.await { shown ->
            if (++reads % 100 == 0) ViewModelProvider(nav.currentBackStackEntry!!)[HomeViewModel::class.java].onTriggerEvent(HomeEvent.LoadSources)
            "6037 9912 3456 7893" in shown
        }
        screen.click("Charity title")
        screen.await { nav.currentDestination?.route == "charity_card_screen" && "Charity select" in it }
        screen.pause()
        screen.type(0, "100000")
        screen.click("Charity select")
        screen.await { "Mahak" in it }
        screen.pause()
        screen.click("Mahak")
        screen.await { nav.currentDestination?.route == "charity_payment_screen" && "Totp message" in it }
        screen.pause()
        screen.click("Totp message")
        val code = screen.await { bank.lastSms("09121234567") != null }.let { bank.lastSms("09121234567")!! }
        screen.type(screen.textFields().lastIndex, code)
        screen.click("Confirm and pay")
        screen.await { nav.currentDestination?.route == "receipt_screen" && "100,000" in it && it.any { t -> "title:Mahak" in t } }
        assertEquals(49_900_000L, bank.balance("6037991234567893"))
        assertEquals(100_000L, bank.balance("6037997000000101"))
    }
}
