/*
 * Pays an organization in two ways. One drives the view models directly, with no screen: a key
 * exchange, the organization list, the card inquiry and the card transfer, where each step waits
 * on its uiState and feeds its result into the next. The other composes home and the account
 * payment screens in a NavHost and moves through them by clicks, then checks the bank's balances
 * and the latest history line.
 */
package ir.lormenix.tata.mobile.android.presentation.organization

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.histories.list.HistoriesListEvent
import ir.lormenix.tata.mobile.android.presentation.histories.list.HistoriesListViewModel
import ir.lormenix.tata.mobile.android.presentation.home.HomeEvent
import ir.lormenix.tata.mobile.android.presentation.home.HomeViewModel
import ir.lormenix.tata.mobile.android.presentation.login.LoginEvent
import ir.lormenix.tata.mobile.android.presentation.login.LoginViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.AccountInquiry
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.AccountTransfer
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.HomeScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.ReceiptPage
import ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer.CardTransferEvent
import ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer.CardTransferViewModel
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * A payment to an organization: it is chosen from the bank's list, its card is inquired with the organization's
 * transfer identifier, and the card-to-card transfer pays it; or, from home's accounts page, its account is inquired
 * with the typed identifier and the account transfer (confirmed with the texted code) pays it with that identifier.
 */
class OrganizationPaymentTest : NewAppTest() {

    @Test
    fun anOrganizationIsInquiredAndPaidByCard() {
        login()
        val login = viewModel<LoginViewModel>()
        // The key this exchange returns is passed to the card transfer below.
        login.onTriggerEvent(LoginEvent.KeyExchange(false))
        val key = (awaitState(login.uiState) { (it as? BaseViewState.Data)?.value?.keyExchange != null } as BaseViewState.Data)
            .value.keyExchange!!.key
        val organizations = viewModel<OrganizationViewModel>()
        organizations.onTriggerEvent(OrganizationEvent.LoadOrganizations(0))
        // first() fails the test if the bank's list is empty.
        val organization = (awaitState(organizations.uiState) { (it as? BaseViewState.Data)?.value?.organizations != null }
            as BaseViewState.Data).value.organizations!!.first()

        organizations.onTriggerEvent(OrganizationEvent.CardInquiry("6037991234567893", organization.card, AmountDto(300_000),
            organization.identifier))
        // Error also ends the wait, so a refused inquiry fails at once on the cast to Data rather
        // than after the full wait.
        val inquiry = (awaitState(organizations.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.cardInquiry != null }
            as BaseViewState.Data).value.cardInquiry!!
        assertEquals(organization.card, inquiry.destination.number)

        val transfer = viewModel<CardTransferViewModel>()
        // The destination and identifier are the organization's own, and the amount is the one the
        // inquiry returned.
        transfer.onTriggerEvent(CardTransferEvent.Transfer("6037991234567893", organization.card, inquiry.amount, inquiry.identifier,
            "1234", key, null, null))
        // As with the inquiry, Error ends the wait and the cast to Data then fails.
        awaitState(transfer.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.transfer != null }
            as BaseViewState.Data
        assertEquals(300_000L, bank.balance(organization.card))
        // 49,700,000 is 50,000,000 less exactly the 300,000 paid, so only the payment leaves the
        // source card.
        assertEquals(49_700_000L, bank.balance("6037991234567893"))
    }

    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    fun anOrganizationIsPaidFromAnAccountWithTheTypedIdentifier() {
        login()
        // The customer has already answered home's notification prompt (its sheet's animation never ends)
        viewModel<HomeViewModel>().onTriggerEvent(HomeEvent.NotificationPermissionShowed)
        ShadowChoreographer.setPaused(true)
        val activity = startedActivity()
        lateinit var nav: NavHostController
        activity.setContent {
            // Set during composition; the await calls below read it only after the content is
            // running.
            nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                NavHost(nav, startDestination = MainScreen.Home.route) {
                    // Home is the start destination, so it composes directly and its view model is
                    // scoped to that entry.
                    composable(MainScreen.Home.route) { HomeScreen({}, { _, _, _, _, _ -> }, {}) }
                    composable(MainScreen.OrganizationAccountInquiry.route) { AccountInquiry("", false, nav::navigateUp) }
                    composable(MainScreen.AccountTransfer.route) { AccountTransfer(nav::navigateUp) }
                    composable(MainScreen.Receipt.route) { ReceiptPage(nav::navigateUp, {}) }
                }
            }
        }
        val screen = ComposeScreen(activity)
        // Home shows one answer at a time: where its extras replaced its sources unseen, they are loaded again
        var reads = 0
        // On every hundredth read (100, 200, …), LoadSources is sent to the view model scoped to
        // the current entry; the wait ends once the card number is shown.
        screen.await { shown ->
            if (++reads % 100 == 0) ViewModelProvider(nav.currentBackStackEntry!!)[HomeViewModel::class.java].onTriggerEvent(HomeEvent.LoadSources)
            "6037 9912 3456 7893" in shown
        }
        // The accounts' page and its Organization box: the organization, the identifier and the amount, then Check
        screen.nodes().first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action?.invoke(1)
        // The account number shown with the card number gone means the pager has moved to the
        // accounts page.
        screen.await { "0101234567" in it && "6037 9912 3456 7893" !in it }
        screen.click(activity.getString(R.string.organization_title))
        // Both conditions are needed: the route alone can be current before the bank's
        // organization list has loaded.
        screen.await { nav.currentDestination?.route == MainScreen.OrganizationAccountInquiry.route && "Municipality of Tehran" in it }
        screen.click("Municipality of Tehran")
        val fields = screen.textFields().size
        // As on the card route, the identifier and amount are the last two fields.
        screen.type(fields - 2, "5812404")
        screen.type(fields - 1, "215000")
        screen.click(activity.getString(R.string.check))

        // The transfer screen: the code the bank texts for the account (asked for once the screen is read), the receipt
        screen.await { nav.currentDestination?.route == MainScreen.AccountTransfer.route && activity.getString(R.string.totp_message) in it }
        // The code is requested only after a second on the screen, as a user reading it would.
        val read = System.currentTimeMillis() + 1_000
        screen.await { System.currentTimeMillis() > read }
        screen.click(activity.getString(R.string.totp_message))
        var code: String? = null
        // Polls the bank until it has texted a code to the customer's mobile; the await keeps the
        // screen running between reads.
        screen.await { code = bank.lastSms("09121234567"); code != null }
        // The code field is the last one on the transfer screen.
        screen.type(screen.textFields().lastIndex, code!!)
        screen.click(activity.getString(R.string.fund_transfer))
        screen.await { nav.currentDestination?.route == MainScreen.Receipt.route }
        // The organization's account receives exactly the 215,000 typed.
        assertEquals(215_000L, bank.balance("0109000201"))

        // The bank's line of the payment holds the typed identifier
        val histories = viewModel<HistoriesListViewModel>()
        // single() below requires exactly one transfer among the latest ten lines, which must be
        // this payment.
        histories.onTriggerEvent(HistoriesListEvent.LoadLatestHistories(limit = 10))
        val latest = (awaitState(histories.uiState) { (it as? BaseViewState.Data)?.value?.all != null } as BaseViewState.Data).value.all!!
        // The identifier typed in the form reaches the bank's record unchanged.
        assertEquals("5812404", latest.transfers.single().transferIdentifier)
    }
}
