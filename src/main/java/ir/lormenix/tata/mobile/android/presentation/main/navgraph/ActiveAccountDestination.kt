/*
 * Composes the active-accounts card screen for a route from three wage amounts that an earlier
 * screen stored in the saved state of the navigation controller's current back stack entry. The
 * screen appears only when all three are present.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.presentation.card.create.activeAccounts.ActiveAccountScreen

internal class ActiveAccountDestination(private val navController: NavController) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // The keys are case-sensitive and must match the ones the navigating screen wrote. A
        // missing key yields null here.
        val IssueWage = navController.currentBackStackEntry?.savedStateHandle?.get<AmountDto?>("IssueWage")
        val ResendWage = navController.currentBackStackEntry?.savedStateHandle?.get<AmountDto?>("ResendWage")
        val ReissuedWage = navController.currentBackStackEntry?.savedStateHandle?.get<AmountDto?>("ReissuedWage")

        // If any amount is null, nothing is composed and the destination stays blank.
        if (IssueWage != null && ResendWage != null && ReissuedWage != null) {
            ActiveAccountScreen(
                navController,
                issueWage = IssueWage,
                resendWage = ResendWage,
                reissuedWage = ReissuedWage
            )
        }
    }
}
