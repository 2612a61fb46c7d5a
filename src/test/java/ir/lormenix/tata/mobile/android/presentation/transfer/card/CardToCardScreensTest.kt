package ir.lormenix.tata.mobile.android.presentation.transfer.card

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.presentation.home.HomeEvent
import ir.lormenix.tata.mobile.android.presentation.home.HomeViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CardInquiry
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CardTransfer
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.ReceiptPage
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.KeyedAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * Card to card as the user goes through its screens, each opened by its route wrapper: the inquiry screen refuses a
 * destination card whose number fails the app's card check (the field says so and its button stays off); with a valid
 * card the bank names the owner, the transfer screen takes the code the bank sends, the money moves and the receipt
 * opens. The screen is tall enough to show the transfer screen's list whole.
 */
@Config(qualifiers = "w400dp-h1600dp")
class CardToCardScreensTest : KeyedAppTest() {

    @Test
    fun anInvalidCardIsRefusedAndAValidOneIsPaidWithItsReceipt() {
        login()
        val home = viewModel<HomeViewModel>()
        home.onTriggerEvent(HomeEvent.LoadSources)
        // The login stores the cards in a coroutine of its own, which may end after the login's state: load again until they are in
        val cards = awaitValue(home.uiState) { s -> s.cards?.takeIf { it.isNotEmpty() }.also { if (s.cards?.isEmpty() == true) home.onTriggerEvent(HomeEvent.LoadSources) } }
        lateinit var navController: NavHostController
        startedActivity().setContent {
            navController = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides navController) {
                NavHost(navController, startDestination = "home_screen") {
                    composable("home_screen") {}
                    composable("card_inquiry_screen") { CardInquiry(null, false, navController::navigateUp) }
                    composable("card_transfer_screen") { CardTransfer(navController::navigateUp, navController::navigateUp) }
                    composable("receipt_screen") { ReceiptPage(navController::navigateUp, {}) }
                }
            }
            // Home hands the cards to the inquiry as its card panel's transfer button does
            LaunchedEffect(Unit) {
                navController.currentBackStackEntry?.savedStateHandle?.set("cards", cards)
                navController.currentBackStackEntry?.savedStateHandle?.set("currentCard", cards.first())
                navController.navigate("card_inquiry_screen")
            }
        }
        val screen = ComposeScreen(startedActivity())
        waitFor(screen) { "Check" in it }

        // Destination, then amount: a number that fails the card check is refused by the screen
        screen.type(0, "6037991234567890")
        screen.type(1, "250000")
        assertTrue(screen.texts().toString(), "Validation invalid card number" in screen.texts())
        assertFalse(screen.isEnabled("Check"))

        screen.type(0, OTHER_CARD)
        waitFor(screen) { texts -> texts.any { "Sara Ahmadi" in it } }
        assertTrue(screen.isEnabled("Check"))
        screen.click("Check")
        waitFor(screen) { "Card transfer verify" in it }
        assertEquals("card_transfer_screen", navController.currentDestination?.route)

        // The transfer: the code the bank sends for it (asked for after a moment, as a user reading the screen does),
        // then the pay button
        pause(screen)
        screen.click("Totp message")
        val code = waitForSms()
        screen.type(0, code)
        screen.click("Fund transfer")
        waitFor(screen) { navController.currentDestination?.route == "receipt_screen" }
        assertEquals(49_750_000L, bank.balance(OWN_CARD))
        assertEquals(750_000L, bank.balance(OTHER_CARD))
    }

    private fun waitFor(screen: ComposeScreen, done: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 120_000
        while (System.currentTimeMillis() < end) {
            if (done(screen.texts())) return
            Thread.sleep(20)
        }
        throw AssertionError("not shown: ${screen.texts()}")
    }

    /** Runs the screen for a second, as long as a user takes to read it. */
    private fun pause(screen: ComposeScreen) {
        val end = System.currentTimeMillis() + 1_000
        while (System.currentTimeMillis() < end) {
            screen.texts()
            Thread.sleep(20)
        }
    }

    private fun waitForSms(): String {
        val end = System.currentTimeMillis() + 120_000
        while (System.currentTimeMillis() < end) {
            bank.lastSms("09121234567")?.let { return it }
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        throw AssertionError("no code sent")
    }
}
