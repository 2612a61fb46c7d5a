/*
 * Resolves the assigned-status list destination by reading a cheque account and an optional date
 * range from saved state, then rendering PichakAssignedListStatusScreen with them.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.list.PichakAssignedListStatusScreen

internal class PichakAssignedListStatusRoute(
    private val navController: NavHostController
) : ComposableNavBuilder {
    @Composable
    override operator fun invoke(
        navEntry: NavBackStackEntry
    ) {
        // Values come from the controller's current entry rather than from navEntry, so the caller
        // must write them there under these exact keys; with no current entry every value is null.
        val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle
        val fromDate = savedStateHandle?.get<Long?>(key = "fromDate")
        val toDate = savedStateHandle?.get<Long?>(key = "toDate")
        val chequeAccount = savedStateHandle?.get<String?>(key = "chequeAccount")
        // Nothing is shown until a cheque account has been passed in
        chequeAccount?.let {
            PichakAssignedListStatusScreen(
                navController = navController,
                chequeAccount = it,
                from = fromDate.orZero(),
                to = toDate.orZero()
            )
        }
    }
}
