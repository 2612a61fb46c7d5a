package ir.lormenix.tata.mobile.android.presentation.card.create

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.home.HomeEvent
import ir.lormenix.tata.mobile.android.presentation.home.HomeViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.ActivationCreateCard
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CreateCardActiveAccountScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CreateCardIssueCardScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CreateCardListScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CreateCardPostVerficationScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CreateCardSuccessScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CreateCardTemplateListScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CreateCardTemplatePreviewScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.KeyedAppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import standin.bank.StandInBankServer

/**
 * A new card requested through the issuance screens as their routes open them: the empty request list opens the
 * accounts a card can be issued on, the account's issue opens the postal code's verification (the bank's address
 * for the code), then the templates, the chosen one's preview and the payment, where the code the bank texts pays
 * the wage (a wrong password refused there, with the bank's text): the bank lists the request on that account, at that
 * postal code, with that template, and the wage has left the account. Then the card is resent and activated from the
 * list (a wrong code refused, then the texted one), each showing the bank's text before its screen is left.
 */
@Config(qualifiers = "w411dp-h1600dp")
class CardCreateScreenTest : KeyedAppTest() {

    // The account password is the customer's login password at the stand-in; the payment form takes digits only.
    override fun customers(bank: StandInBankServer) {
        bank.addCustomer("ali", PASSWORD, "Ali Rezaei", "0012345678", "09121234567")
            .addAccount(CURRENT, "Current", "IR062960000000100324200001", 120_000_000)
    }

    @Test
    fun aNewCardIsRequestedThroughTheIssuanceScreens() {
        login("ali", PASSWORD)
        // Frames come only as the clock moves: the screens' loading skeletons never let the looper idle.
        ShadowChoreographer.setPaused(true)
        val activity = startedActivity()
        lateinit var navController: NavHostController
        activity.setContent {
            navController = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides navController) {
                NavHost(navController, startDestination = MainScreen.CreateCardRequestList.route) {
                    composable(MainScreen.CreateCardRequestList.route) { CreateCardListScreen({}, {}) }
                    composable(MainScreen.CreateCardActiveAccount.route) { CreateCardActiveAccountScreen({}, {}) }
                    composable(MainScreen.CreateCardPostVerify.route) { CreateCardPostVerficationScreen({}, {}) }
                    composable(MainScreen.CreateCardTemplateList.route) { CreateCardTemplateListScreen({}, {}) }
                    composable(MainScreen.CreateCardTemplatePreview.route) { CreateCardTemplatePreviewScreen({}, {}) }
                    composable(MainScreen.CreateCardIssueCard.route) { CreateCardIssueCardScreen({}, {}) }
                    composable(MainScreen.CreateCardSuccess.route) { CreateCardSuccessScreen({}, {}) }
                    composable(MainScreen.CreateCardActivation.route) { ActivationCreateCard({}, {}) }
                }
            }
        }
        val screen = ComposeScreen(activity)
        val issue = activity.getString(R.string.create_card_issue_button_title)
        awaitShown(screen) { issue in it }
        screen.click(issue)
        // the accounts' screen alone (the list's own issue button gone with it)
        awaitShown(screen) { CURRENT in it && it.count { t -> t == issue } == 1 }
        screen.click(issue)

        // the postal code's field (the accounts' screen has none)
        awaitShown(screen) { screen.textFields().isNotEmpty() }
        screen.type(0, POSTAL_CODE)
        awaitShown(screen) { "No. 12, Vanak Sq., Tehran" in it }
        screen.click(activity.getString(R.string.confirm))
        awaitShown(screen) { "Gift" in it }
        screen.click("Gift")
        val select = activity.getString(R.string.select)
        awaitShown(screen) { select in it }
        screen.click(select)

        // the payment's summary, on the account: a wrong password refused there, then the code the bank texts
        awaitShown(screen) { CURRENT in it }
        val pay = activity.getString(R.string.create_card_payment_button)
        screen.type(screen.textFields().lastIndex, "135790")
        screen.click(pay)
        awaitShown(screen) { "The account password is not correct" in it }
        Thread.sleep(300) // read before typing again (the button takes no second tap within 300 ms)
        screen.click(activity.getString(R.string.totp_message))
        awaitShown(screen) { bank.lastSms("09121234567") != null }
        screen.type(screen.textFields().lastIndex, bank.lastSms("09121234567"))
        screen.click(pay)
        val success = activity.getString(R.string.create_card_payment_success_title)
        awaitShown(screen) { success in it }

        val create = viewModel<CardCreateViewModel>()
        create.onTriggerEvent(CardCreateEvent.RequestList)
        val request = awaitValue(create.uiState) { it.requestList }.cards.single()
        assertEquals(listOf(CURRENT, POSTAL_CODE, "Gift"), listOf(request.accountNumber, request.postalCode, request.templateKey.name))
        val home = viewModel<HomeViewModel>()
        home.onTriggerEvent(HomeEvent.BalanceAccount(CURRENT))
        assertEquals(118_500_000L, awaitValue(home.uiState) { it.balanceAccount }.balance.balance.amount)

        // back at the list, the card resent to another address: the bank's text, then the list again
        screen.click(activity.getString(R.string.create_card_success_button))
        val activate = activity.getString(R.string.create_card_activate_button)
        awaitShown(screen) { activate in it }
        screen.click(activity.getString(R.string.create_card_retry_button))
        awaitShown(screen) { screen.textFields().size == 2 }
        screen.type(0, "8145713111")
        screen.type(1, "No. 5, Chaharbagh St., Isfahan")
        screen.click(activity.getString(R.string.confirm))
        awaitShown(screen) { pay in it }
        screen.type(screen.textFields().lastIndex, PASSWORD)
        screen.click(pay)
        awaitShown(screen) { "The card is sent again to postal code 8145713111" in it }
        awaitShown(screen) { activate in it && pay !in it }
        // its activation: the bank's text, then the screen left
        screen.click(activate)
        val activation = activity.getString(R.string.create_card_activation_title)
        awaitShown(screen) { activation in it && screen.textFields().size == 3 }
        listOf("1234", "1234", "12345").forEachIndexed { i, text -> screen.type(i, text) }
        // the screen sends the key it holds on the click: a user types after the key exchange is in
        val activationModel = ViewModelProvider(navController.currentBackStackEntry!!)[CardCreateViewModel::class.java]
        awaitShown(screen) { (activationModel.uiState.value as? BaseViewState.Data)?.value?.keyExchange != null }
        screen.click(activity.getString(R.string.create_card_activation))
        // a wrong code refused, then the one the bank texts
        awaitShown(screen) { "The account password is not correct" in it }
        val paid = bank.lastSms("09121234567")
        screen.click(activity.getString(R.string.totp_message))
        awaitShown(screen) { bank.lastSms("09121234567") != paid }
        screen.type(2, bank.lastSms("09121234567"))
        screen.click(activity.getString(R.string.create_card_activation))
        awaitShown(screen) { it.any { t -> t.endsWith(" is activated") } }
        awaitShown(screen) { activation !in it }
    }

    private fun awaitShown(screen: ComposeScreen, shown: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 120_000
        while (!shown(screen.texts())) {
            if (System.currentTimeMillis() > end) throw AssertionError("not shown: ${screen.texts()}")
            Thread.sleep(20)
        }
    }

    private companion object {
        const val PASSWORD = "246813"
        const val POSTAL_CODE = "1513757911"
    }
}
