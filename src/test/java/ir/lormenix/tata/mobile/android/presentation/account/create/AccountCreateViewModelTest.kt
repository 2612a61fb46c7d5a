package ir.lormenix.tata.mobile.android.presentation.account.create

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.presentation.home.HomeEvent
import ir.lormenix.tata.mobile.android.presentation.home.HomeViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.AccountCreate
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.AccountCreateBranches
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.AccountCreateCounty
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.AccountCreateDirect
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.AccountCreateProvince
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.AccountCreateType
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CreateAccount
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.HomeScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.ReceiptPage
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.KeyedAppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import standin.bank.StandInBankServer

/**
 * Opening an account directly, from the box on home's accounts page: a type from the bank's list, its terms accepted,
 * a province, county and branch picked, the funding account from its list and the initial deposit, confirmed with
 * the password; the receipt shows the new account with its IBAN, and the bank lists it among the funding accounts.
 */
@Config(qualifiers = "w411dp-h1600dp")
class AccountCreateViewModelTest : KeyedAppTest() {

    // The confirm step takes the account password in digits: the customer's password at the stand-in
    override fun customers(bank: StandInBankServer) {
        bank.addCustomer("ali", PASSWORD, "Ali Rezaei", "0012345678", "09121234567")
            .addAccount(CURRENT, "Current", "IR062960000000100324200001", 120_000_000)
            .addAccount(SAVINGS, "Savings", "IR500170000000107654321001", 30_000_000)
            .addCard(bank.addCard(OWN_CARD, "1234", "0508", "123", "Ali", "Rezaei", 50_000_000))
    }

    @Test
    fun anAccountIsOpenedFromAFundingAccount() {
        login(password = PASSWORD)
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
                    composable(MainScreen.AccountCreateType.route) { AccountCreateType({}, {}) }
                    composable(MainScreen.AccountCreateProvince.route) { AccountCreateProvince({}, {}) }
                    composable(MainScreen.AccountCreateCounty.route) { AccountCreateCounty({}, {}) }
                    composable(MainScreen.AccountCreateBranches.route) { AccountCreateBranches({}, {}) }
                    composable(MainScreen.AccountCreate.route) { AccountCreate({}, {}) }
                    composable(MainScreen.AccountCreateAccount.route) { CreateAccount(nav, {}, {}) }
                    composable(MainScreen.AccountCreateDirect.route) { AccountCreateDirect({}, {}) }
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
        // The accounts' page, swiped on to its last page: the box that opens an account, and the bank's types
        screen.nodes().first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action?.invoke(1)
        screen.await { CURRENT in it }
        val account = screen.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == CURRENT } }
        generateSequence(account) { it.parent }.first { SemanticsActions.ScrollToIndex in it.config }
            .config[SemanticsActions.ScrollToIndex].action?.invoke(2)
        screen.await { activity.getString(R.string.account_source_add_text) in it }
        screen.click(activity.getString(R.string.account_source_create))
        screen.await { "Gharz-al-hasaneh savings account" in it }
        screen.click("Gharz-al-hasaneh savings account")

        // Its terms accepted (the sheet's Going on, after the screen's own), then the province, county and branch
        val goOn = activity.getString(R.string.going_on)
        screen.await { nav.currentDestination?.route == MainScreen.AccountCreateType.route && goOn in it }
        screen.click(goOn)
        screen.await { activity.getString(R.string.confirm_check) in it }
        screen.click(activity.getString(R.string.confirm_check))
        screen.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == goOn } }
            .let { n -> generateSequence(n) { it.parent }.first { SemanticsActions.OnClick in it.config } }
            .config[SemanticsActions.OnClick].action?.invoke()
        screen.await { nav.currentDestination?.route == MainScreen.AccountCreateProvince.route && "Fars" in it }
        screen.click("Tehran")
        screen.await { nav.currentDestination?.route == MainScreen.AccountCreateCounty.route && "Shemiran" in it && "Fars" !in it }
        screen.click("Tehran")
        screen.await { "Vanak branch" in it }
        screen.click("Vanak branch")

        // The funding account from its list, the deposit, and the password on the confirm step
        screen.await { nav.currentDestination?.route == MainScreen.AccountCreate.route }
        screen.click(activity.getString(R.string.list))
        screen.await { nav.currentDestination?.route == MainScreen.AccountCreateAccount.route && SAVINGS in it }
        repeat(2) { screen.pause() }
        screen.click(SAVINGS)
        screen.await { nav.currentDestination?.route == MainScreen.AccountCreate.route }
        repeat(2) { screen.pause() }
        screen.await { SAVINGS in it }
        screen.type(screen.textFields().lastIndex, "5000000")
        screen.click(activity.getString(R.string.account_source_create))
        val read = System.currentTimeMillis() + 1_000
        screen.await { nav.currentDestination?.route == MainScreen.AccountCreateDirect.route && System.currentTimeMillis() > read }
        screen.type(screen.textFields().lastIndex, PASSWORD)
        screen.click(activity.getString(R.string.confirm))

        // The receipt (in Persian digits): the new account and its IBAN; the bank lists it among the accounts that
        // can fund another
        val opened = "01020000000"
        screen.await { shown ->
            val receipt = shown.joinToString().convertToEnglishNumbers()
            nav.currentDestination?.route == MainScreen.Receipt.route && opened in receipt && ibanOf(opened).removePrefix("IR") in receipt
        }
        val create = viewModel<AccountCreateViewModel>()
        create.onTriggerEvent(AccountCreateEvent.LoadAccount)
        assertEquals(listOf(CURRENT, SAVINGS, opened), awaitValue(create.uiState) { it.accounts }.map { it.number })
    }

    private companion object {
        const val PASSWORD = "246813"
    }
}
