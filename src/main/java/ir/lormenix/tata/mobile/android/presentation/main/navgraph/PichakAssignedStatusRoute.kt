/*
 * Maps the assigned-status destination to PichakAssignedStatusScreen; its only input is the shared
 * NavHostController, and it reads nothing from the back-stack entry's saved state.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.PichakAssignedStatusScreen

internal class PichakAssignedStatusRoute(
    private val navController: NavHostController
) : ComposableNavBuilder {
    @Composable
    override operator fun invoke(
        navEntry: NavBackStackEntry
    ) {
        PichakAssignedStatusScreen(
            navController = navController
        )
    }
}
