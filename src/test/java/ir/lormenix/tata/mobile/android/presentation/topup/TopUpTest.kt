package ir.lormenix.tata.mobile.android.presentation.topup

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CardTopUp
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.ReceiptPage
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.TopUpPackages
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.TopUpPayment
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * A top-up package bought through the top-up screens as the card top-up route opens them: the mobile number typed
 * names its operator, the packages screen lists that operator's packages of the normal direct charge, and the one
 * picked is paid from the card with the code the bank texts for it; the receipt follows.
 */
@Config(qualifiers = "w411dp-h1600dp")
class TopUpTest : NewAppTest() {

    @Test
    fun aPackageIsBoughtThroughTheTopUpScreensWithTheTextedCode() {
        login()
        // Frames come only as the clock moves: the code button's loading dots animate until the bank answers
        ShadowChoreographer.setPaused(true)
        val activity = startedActivity()
        val card = CardSourceDto.init().copy(number = CARD, title = "Ali Rezaei")
        lateinit var nav: NavHostController
        activity.setContent {
            val navController = rememberNavController().also { nav = it }
            CompositionLocalProvider(LocalMainNavController provides navController) {
                NavHost(navController, startDestination = "home") {
                    composable("home") {}
                    composable(MainScreen.CardTopUp.route) { CardTopUp({}, {}, true) }
                    composable(MainScreen.TopUpPackages.route) { TopUpPackages({}, navController::navigateUp) }
                    composable(MainScreen.TopUpPayment.route) { TopUpPayment({}, navController::navigateUp, {}) }
                    composable(MainScreen.Receipt.route) { ReceiptPage(navController::navigateUp, {}) }
                }
            }
            LaunchedEffect(Unit) {
                navController.currentBackStackEntry?.savedStateHandle?.set("cards", listOf(card))
                navController.currentBackStackEntry?.savedStateHandle?.set("currentCard", card)
                navController.navigate(MainScreen.CardTopUp.route)
            }
        }
        val screen = ComposeScreen(activity)
        screen.await { activity.getString(R.string.top_up_amount) in it }
        screen.type(0, MOBILE)
        screen.click(activity.getString(R.string.top_up_amount))

        screen.await { "Hamrah-e Aval 20,000 rials" in it }
        screen.click("Hamrah-e Aval 20,000 rials")
        screen.await { activity.getString(R.string.totp_message) in it }
        screen.pause()
        screen.click(activity.getString(R.string.totp_message))
        var code: String? = null
        val end = System.currentTimeMillis() + 120_000
        while (code == null && System.currentTimeMillis() < end) {
            screen.texts()
            code = bank.lastSms(MOBILE)
        }
        // The code field, once it is the screen's only field (a field read twice may move between the reads)
        screen.await { screen.textFields().size == 1 }
        screen.type(0, code!!)
        screen.click(activity.getString(R.string.confirm_and_pay))
        screen.await { nav.currentDestination?.route == MainScreen.Receipt.route }
        assertEquals(50_000_000L - 20_000, bank.balance(CARD))
    }

    private companion object {
        const val CARD = "6037991234567893"
        const val MOBILE = "09121234567"
    }
}
