package ir.lormenix.tata.mobile.android.presentation.bill

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.presentation.home.HomeEvent
import ir.lormenix.tata.mobile.android.presentation.home.HomeViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.BillPayment
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CardBill
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.HomeScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.ReceiptPage
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import standin.bank.StandInBankServer

/**
 * A utility bill, from home's card Bill: its debt is asked for by its type and bill id (the bank works the amount and
 * payment id out of it) and paid from the card with its second PIN; a bill id whose check digit is wrong is refused
 * by the bank, its text shown on the bill screen.
 */
@Config(qualifiers = "w411dp-h1600dp")
class BillPaymentTest : NewAppTest() {

    // The payment form takes a PIN of five digits or more
    override fun customers(bank: StandInBankServer) {
        bank.addCustomer("ali", "Secret123", "Ali Rezaei", "0012345678", "09121234567")
            .addAccount("0101234567", "Current", "IR062960000000100324200001", 120_000_000)
            .addCard(bank.addCard(CARD, PIN2, "0508", "123", "Ali", "Rezaei", 50_000_000))
    }

    @Test
    fun aBillIsInquiredByItsIdAndPaidFromTheCardAndAWrongBillIdIsRefused() {
        login()
        // The customer has already answered home's notification prompt (its sheet's animation never ends)
        viewModel<HomeViewModel>().onTriggerEvent(HomeEvent.NotificationPermissionShowed)
        ShadowChoreographer.setPaused(true)
        val activity = startedActivity()
        lateinit var nav: NavHostController
        activity.setContent {
            nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                NavHost(nav, startDestination = MainScreen.Home.route) {
                    composable(MainScreen.Home.route) { HomeScreen({}, { _, _, _, _, _ -> }, {}) }
                    composable(MainScreen.CardBill.route) { CardBill({}, nav::navigateUp, true) }
                    composable(MainScreen.BillPayment.route) { BillPayment({}, nav::navigateUp) }
                    composable(MainScreen.Receipt.route) { ReceiptPage(nav::navigateUp, {}) }
                }
            }
        }
        val screen = ComposeScreen(activity)
        // Home shows one answer at a time: where its extras replaced its sources unseen, they are loaded again
        var reads = 0
        screen.await { shown ->
            if (++reads % 100 == 0) ViewModelProvider(nav.currentBackStackEntry!!)[HomeViewModel::class.java].onTriggerEvent(HomeEvent.LoadSources)
            "6037 9912 3456 7893" in shown
        }
        screen.click(activity.getString(R.string.bill))
        val inquire = activity.getString(R.string.bill_service_type_inquiry)
        screen.await { nav.currentDestination?.route == MainScreen.CardBill.route && inquire in it }

        // A water bill whose id has a wrong check digit: the bank refuses it and the screen says so
        screen.click(activity.getString(R.string.bill_type_water))
        screen.type(0, "12345670")
        screen.click(inquire)
        screen.await { "The bill identifier is not valid" in it }
        screen.type(0, "12345674")
        Thread.sleep(300)
        screen.click(inquire)
        screen.await { nav.currentDestination?.route == MainScreen.BillPayment.route }

        // The second PIN, typed once the payment screen has loaded, pays it; the receipt follows
        val read = System.currentTimeMillis() + 1_000
        screen.await { System.currentTimeMillis() > read }
        screen.type(screen.textFields().lastIndex, PIN2)
        screen.click(activity.getString(R.string.confirm_and_pay))
        screen.await { nav.currentDestination?.route == MainScreen.Receipt.route && "767,000" in it }
        assertEquals(50_000_000L - 767_000, bank.balance(CARD))
    }

    private companion object {
        const val CARD = "6037991234567893"
        const val PIN2 = "24681"
    }
}
