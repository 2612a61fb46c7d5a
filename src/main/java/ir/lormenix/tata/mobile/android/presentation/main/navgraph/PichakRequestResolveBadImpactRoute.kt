/*
 * Opens the screen for requesting that a cheque's bad impact be resolved, using the cheque id that
 * an earlier screen stored in the current back-stack entry's saved state.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request.PichakRequestResolveBadImpactScreen

internal class PichakRequestResolveBadImpactRoute(
    private val navController: NavHostController
) : ComposableNavBuilder {
    @Composable
    override operator fun invoke(
        navEntry: NavBackStackEntry
    ) {
        // Unlike the assigned-list route, this screen is composed even when the entry or key is
        // missing; the resulting null is passed through orZero.
        val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle
        val chequeId = savedStateHandle?.get<Long?>(key = "chequeId")
        PichakRequestResolveBadImpactScreen(
            navController = navController,
            chequeId = chequeId.orZero()
        )
    }
}
