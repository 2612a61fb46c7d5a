package ir.lormenix.tata.mobile.android.presentation.loan

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CalculatorLoan
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CalculatorResultLoan
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The loan calculator's screen as its route wrapper opens it: the calculate button refuses a zero amount, and a real
 * amount opens the result with the instalment the bank's calculator works out for the first plan (its first number of
 * installments, at its yearly rate).
 */
@Config(qualifiers = "w411dp-h2000dp")
class CalculatorLoanScreenTest : NewAppTest() {

    @Test
    fun aZeroAmountIsRefusedAndARealOneShowsTheInstalment() {
        login()
        val activity = startedActivity()
        activity.setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides navController) {
                NavHost(navController, startDestination = MainScreen.CalculatorLoan.route) {
                    composable(MainScreen.CalculatorLoan.route) { CalculatorLoan({}, {}) }
                    composable(MainScreen.CalculatorResultLoan.route) { CalculatorResultLoan(navController::navigateUp) }
                }
            }
        }
        val screen = ComposeScreen(activity)
        val calculate = activity.getString(R.string.calculator_loan)
        await(screen) { "Gharz-ol-hasane" in it && calculate in it }

        screen.type(0, "0")
        assertFalse(screen.isEnabled(calculate))
        screen.click(calculate)
        assertFalse(activity.getString(R.string.calculator_result_loan_title) in screen.texts())

        screen.type(0, "100000000")
        screen.click(calculate)
        // The first plan: 12 installments at 4 % a year
        val r = 4 / 1200.0
        val instalment = Math.round(100_000_000 * r / (1 - Math.pow(1 + r, -12.0)))
        await(screen) { activity.getString(R.string.calculator_result_loan_title) in it && instalment.thousandSeparator() in it }
    }

    private fun await(screen: ComposeScreen, done: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(screen.texts())) return
            Thread.sleep(20)
        }
        fail("the screen shows ${screen.texts()}")
    }
}
