/*
 * Composes the premium loan requests screen as a navigation destination from a
 * PremiumLoanRequestsDto stored in the current back stack entry's saved state.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.PremiumLoanRequestsDto
import ir.lormenix.tata.mobile.android.presentation.loan.premium.requests.LoanRequestsScreen

internal class LoanRequestsDestination(
    private val navController: NavController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // Looked up under "LoanRequests" in the controller's current entry, not in the entry
        // argument.
        val destination = navController.currentBackStackEntry?.savedStateHandle?.get<PremiumLoanRequestsDto>("LoanRequests")
        // If the key is missing or the handle is null, the let block is skipped and this
        // destination renders nothing.
        destination?.let { dto ->
            LoanRequestsScreen(
                navController = navController,
                uiModel = dto,
            )
        }
    }
}
