/*
 * Composes the premium-loan calculator screen as a navigation destination and hands it only the
 * NavController.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.presentation.loan.premium.calculator.CalculatorPremiumLoanScreen

/**
 * Needs no saved-state arguments; the scope and entry passed to invoke are not read, and the
 * screen navigates onward through the stored controller.
 */
internal class CalculatorPremiumLoanDestination(
    private val navController: NavController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        CalculatorPremiumLoanScreen(navController)
    }
}
