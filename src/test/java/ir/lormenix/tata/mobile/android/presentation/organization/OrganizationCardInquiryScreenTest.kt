/*
 * Hosts the organization route in a NavHost whose only other routes are an empty home and an empty
 * card transfer destination, so the test can see where the form navigates and what it leaves
 * behind. Home's entry is given the cards before the route opens, the form is filled through
 * ComposeScreen, and the inquiry handed to the transfer is read back from the back stack. The
 * local waitFor polls the shown texts until a condition holds.
 */
package ir.lormenix.tata.mobile.android.presentation.organization

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryCardDto
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CardInquiry
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * The organization payment by card as the graph opens it (it calls the card-to-card CardInquiry wrapper on the
 * organization's route): the organization form lists the bank's organizations, and one chosen with an identifier
 * and an amount is inquired at the bank, which opens the card transfer to the organization's card.
 */
@Config(qualifiers = "w411dp-h1600dp")
class OrganizationCardInquiryScreenTest : NewAppTest() {

    @Test
    fun theOrganizationRouteOpensTheOrganizationFormWhoseInquiryLeadsToTheTransfer() {
        login()
        val activity = startedActivity()
        // Assigned inside the composition and read later from waitFor, so it is only used once
        // setContent has run.
        lateinit var nav: NavHostController
        activity.setContent {
            val navController = rememberNavController().also { nav = it }
            CompositionLocalProvider(LocalMainNavController provides navController) {
                NavHost(navController, startDestination = "home") {
                    composable("home") {}
                    composable(MainScreen.OrganizationCardInquiry.route) { CardInquiry("", false, navController::navigateUp) }
                    composable("card_transfer_screen") {}
                }
            }
            // Runs once after the first composition; the cards are stored on home's entry before
            // navigating so they are already in place when the organization route opens.
            LaunchedEffect(Unit) {
                val card = CardSourceDto.init().copy(number = CARD)
                navController.currentBackStackEntry?.savedStateHandle?.set("cards", listOf(card))
                navController.currentBackStackEntry?.savedStateHandle?.set("currentCard", card)
                navController.navigate(MainScreen.OrganizationCardInquiry.route)
            }
        }
        val screen = ComposeScreen(activity)
        waitFor(screen) { it.contains("Municipality of Tehran") }
        assertTrue(screen.texts().contains(activity.getString(R.string.organization_title)))

        screen.click("Municipality of Tehran")
        // The identifier and amount are the last two fields; with four fields, for example, they
        // are indexes 2 and 3.
        val fields = screen.textFields().size
        screen.type(fields - 2, "2010")
        screen.type(fields - 1, "300000")
        screen.click(activity.getString(R.string.check))
        waitFor(screen) { nav.currentDestination?.route == "card_transfer_screen" }
        // Once the transfer route is on top, the previous entry is the organization route's, which
        // holds the inquiry; the !! fails the test if it was never stored.
        val inquiry = nav.previousBackStackEntry?.savedStateHandle?.get<InquiryCardDto>("inquiry")!!
        assertEquals("6037997000000201", inquiry.destination.number)
        assertEquals(300_000L, inquiry.amount.amount)
    }

    /**
     * Checks before each 20 ms sleep, so a condition that already holds returns at once; after two
     * minutes it fails with the texts then shown.
     */
    private fun waitFor(screen: ComposeScreen, done: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 120_000
        while (System.currentTimeMillis() < end) {
            if (done(screen.texts())) return
            Thread.sleep(20)
        }
        throw AssertionError("not shown: ${screen.texts()}")
    }

    private companion object {
        const val CARD = "6037991234567893"
    }
}
