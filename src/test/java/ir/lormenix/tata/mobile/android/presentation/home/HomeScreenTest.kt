package ir.lormenix.tata.mobile.android.presentation.home

import android.content.ClipboardManager
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account.AccountBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.AccountVisibleBalance
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.HomeScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import standin.bank.StandInBankServer

/**
 * Home as its route opens it after login: the card and account carousels show the customer's card and accounts
 * as the bank holds them; and the account visibility screen refuses to hide the customer's last visible account.
 */
class HomeScreenTest : NewAppTest() {

    override fun customers(bank: StandInBankServer) {
        super.customers(bank)
        bank.addCustomer("reza", "Pass7890", "Reza Karimi", "0011223344", "09131234567")
            .addAccount(ONLY_ACCOUNT, "Current", "", 2_000_000)
    }

    @Test
    fun homeShowsTheCustomersCardsAndAccounts() {
        login()
        // The customer has already answered the notification prompt (its sheet's animation never ends).
        viewModel<HomeViewModel>().onTriggerEvent(HomeEvent.NotificationPermissionShowed)
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        open("home_screen") { HomeScreen({}, { _, _, _, _, _ -> }, {}) }
        val screen = ComposeScreen(startedActivity())
        // Home shows one answer at a time: where the bank's extras replaced its sources unseen, the user reloads them.
        awaitShown(screen, "6037 9912 3456 7893") {
            ViewModelProvider(navController.currentBackStackEntry!!)[HomeViewModel::class.java].onTriggerEvent(HomeEvent.LoadSources)
        }
        // The accounts are home's second page: the user swipes up to it.
        val pager = screen.nodes().first { SemanticsActions.ScrollToIndex in it.config }
        pager.config[SemanticsActions.ScrollToIndex].action?.invoke(1)
        awaitShown(screen, "0101234567")
        assertTrue(screen.texts().toString(), "0107654321" in screen.texts())
    }

    @Test
    fun theLastVisibleAccountCannotBeHidden() {
        login("reza", "Pass7890")
        val account = AccountSourceDto.init().copy(number = ONLY_ACCOUNT, title = "Current", active = true)
        open("account_visible_screen", "account" to account) { AccountVisibleBalance({}) }
        val screen = ComposeScreen(startedActivity())
        screen.click("Hidden")
        screen.click("Save")
        awaitShown(screen, "Account source visible exception")
    }

    @Test
    fun theAccountSheetCopiesTheIbanItShows() {
        login()
        // The bank sends the IBAN without its country letters; the sheet shows and shares it with "IR" before it.
        val account = AccountSourceDto.init().copy(number = "0101234567", title = "Current", iban = "062960000000100324200001")
        open("account_sheet") { AccountBottomSheetContent(account = account) {} }
        val screen = ComposeScreen(startedActivity())
        val iban = startedActivity().getString(R.string.iban_number)
        awaitShown(screen, iban)
        // The copy button follows the IBAN's label and value.
        screen.clickAfter(iban)
        val clip = startedActivity().getSystemService(ClipboardManager::class.java)!!.primaryClip
        assertEquals("IR062960000000100324200001", clip?.getItemAt(0)?.text?.toString())
    }

    private lateinit var navController: NavHostController

    /** Sets [content] as the route [route], opened from a first entry that holds [arguments] (as the screen before leaves them). */
    private fun open(route: String, vararg arguments: Pair<String, Any>, content: @androidx.compose.runtime.Composable () -> Unit) {
        startedActivity().setContent {
            navController = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides navController) {
                NavHost(navController, startDestination = "before") {
                    composable("before") {}
                    composable(route) { content() }
                }
            }
            LaunchedEffect(Unit) {
                arguments.forEach { (key, value) -> navController.currentBackStackEntry?.savedStateHandle?.set(key, value) }
                navController.navigate(route)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Runs the main looper in short steps until [text] is shown, each step with a frame (the choreographer's frames run
     * only as the paused looper's clock moves): the screen shows one state at a time, so a step without a frame would
     * let the next answer of the bank (home's extras) replace the one before (its sources) unseen.
     */
    private fun awaitShown(screen: ComposeScreen, text: String, reload: () -> Unit = {}) {
        val end = System.currentTimeMillis() + 120_000
        while (System.currentTimeMillis() < end) {
            repeat(50) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                Thread.sleep(2)
            }
            if (text in screen.texts()) return
            reload()
        }
        fail("\"$text\" not shown: ${screen.texts()}")
    }

    private companion object {
        const val ONLY_ACCOUNT = "0301112223"
    }
}
