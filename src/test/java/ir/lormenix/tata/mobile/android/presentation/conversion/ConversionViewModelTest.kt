package ir.lormenix.tata.mobile.android.presentation.conversion

import androidx.activity.ComponentDialog
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.libraries.framework.extension.ibanFormatter
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.Conversion
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.KeyedAppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/**
 * The conversion screen's account-to-IBAN job as its route opens it: the bank names the account's owner, converts it
 * to the IBAN it holds for that account, shown in the result sheet, and the screen then loads the customer's cards
 * for a transfer from the result (the card source is the first of this bank's cards). Back closes the sheet, and that
 * IBAN, typed as the app's IBAN field holds it (without its "IR"), converts to its account.
 */
@Config(qualifiers = "w411dp-h1600dp")
class ConversionViewModelTest : KeyedAppTest() {

    @Test
    fun anAccountConvertsToTheIbanTheBankHoldsForItAndBack() {
        login()
        // Frames come only as the clock moves: the destination fields' loading animations would never let the looper idle
        ShadowChoreographer.setPaused(true)
        startedActivity().setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides navController) {
                NavHost(navController, startDestination = "home") {
                    composable("home") {}
                    composable(MainScreen.Conversion.route) { Conversion({}, { _, _, _ -> }) }
                }
            }
            LaunchedEffect(Unit) { navController.navigate(MainScreen.Conversion.route) }
        }
        // An exception out of the screen's effects reaches the main thread, which would end the app
        val crashes = mutableListOf<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            val screen = ComposeScreen(startedActivity())
            waitFor(screen) { "Convert" in it }
            screen.click("Account")
            screen.type(0, SAVINGS)
            waitFor(screen) { "Ali Rezaei" in it }
            screen.click("Convert")

            // The sheet shows the IBAN the bank holds for the account; its frames run on with the cards' load after it
            waitFor(screen) { "IR500170000000107654321001".ibanFormatter() in it }
            repeat(50) { screen.texts() }

            (ShadowDialog.getLatestDialog() as ComponentDialog).onBackPressedDispatcher.onBackPressed()
            screen.click(startedActivity().getString(R.string.iban))
            screen.type(0, "500170000000107654321001")
            waitFor(screen) { screen.isEnabled("Convert") }
            screen.click("Convert")
            waitFor(screen) { SAVINGS in it }
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = null
        }
        assertEquals(listOf<Throwable>(), crashes)
    }

    private fun waitFor(screen: ComposeScreen, done: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 120_000
        while (System.currentTimeMillis() < end) {
            if (done(screen.texts())) return
            Thread.sleep(20)
        }
        throw AssertionError("not shown: ${screen.texts()}")
    }
}
