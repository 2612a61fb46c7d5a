package ir.lormenix.tata.mobile.android.presentation.vehicle

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate.CarPlateHistoryDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.home.HomeEvent
import ir.lormenix.tata.mobile.android.presentation.home.HomeViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainNavGraph
import ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceEvent
import ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceViewModel
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.toText
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * A car's fines through the screens as home's account Toll opens them: the plate and its owner typed, the inquiry's
 * wage paid from the account with the code the bank texts, then one fine of the bank's list paid the same way; the
 * receipt follows and the account is charged the wage and the fine.
 */
@Config(qualifiers = "w411dp-h1600dp")
class CarViolationTest : NewAppTest() {

    @Test
    fun aCarsFinesAreInquiredAndOnePaid() {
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
        screen.nodes().first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action?.invoke(1)
        screen.await { "0101234567" in it }
        screen.pause()
        screen.click("Account source service toll")
        screen.await { nav.currentDestination?.route == "vehicle_screen" && "Vehicle inquiry violation" in it }
        screen.pause()
        screen.click("Vehicle inquiry violation")
        screen.await { "National code" in it }
        screen.pause()
        // The plate 12 B 345 - 67 (its letter the sheet's first), its owner's national code and mobile
        screen.type(0, "67")
        screen.type(1, "345")
        screen.type(2, "12")
        screen.await { "Vehicle plate alphabet title" in it }
        screen.clickAfter("Vehicle plate alphabet title")
        screen.await { "Vehicle plate alphabet title" !in it }
        screen.type(3, "0012345679")
        screen.type(4, "09121234567")
        screen.await { screen.isEnabled("Vehicle button inquiry title") }
        screen.click("Vehicle button inquiry title")
        // The inquiry's wage, paid with the texted code
        screen.await { nav.currentDestination?.route == "vehicle_violation_payment_screen" && "Totp message" in it }
        pay(screen, "Vehicle violation inquiry and pay", null)
        screen.await { nav.currentDestination?.route == "vehicle_violation_details_screen" && "Vehicle violation payment title" in it }
        screen.pause()
        val fine = screen.texts().first { it.endsWith(" Rial") }.removeSuffix(" Rial")
        screen.click("Vehicle violation payment title")
        screen.await { nav.currentDestination?.route == "vehicle_violation_payment_screen" && "Totp message" in it }
        pay(screen, "Vehicle violation inquiry pay", bank.lastSms("09121234567"))
        screen.await { nav.currentDestination?.route == "receipt_screen" && fine in it }
        val source = viewModel<AccountSourceViewModel>()
        source.onTriggerEvent(AccountSourceEvent.BalanceAccount("0101234567"))
        val balance = (awaitState(source.uiState) { (it as? BaseViewState.Data)?.value?.balanceAccount != null } as BaseViewState.Data)
            .value.balanceAccount!!.balance.balance.amount
        assertEquals(120_000_000L - 5_000 - fine.replace(",", "").toLong(), balance)
    }

    @Test
    fun aPlateHistoryWithoutAPlateSharesNoNull() {
        val text = CarPlateHistoryDto.init().copy(plateHistory = null).toText(RuntimeEnvironment.getApplication())
        assertFalse(text, "null" in text)
    }

    /** The payment screen, once read: the code the bank texts (one other than [previous]) typed, then [button]. */
    private fun pay(screen: ComposeScreen, button: String, previous: String?) {
        screen.pause()
        screen.click("Totp message")
        val code = screen.await { bank.lastSms("09121234567") != previous }.let { bank.lastSms("09121234567")!! }
        screen.type(screen.textFields().lastIndex, code)
        screen.click(button)
    }
}
