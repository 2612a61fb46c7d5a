/*
 * Shows ChekadAssignedListStatusScreen for an account and a date range. An earlier step must store
 * these on the current back-stack entry's saved state under "chequeAccount", "fromDate" and
 * "toDate".
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.list.ChekadAssignedListStatusScreen

@Composable
internal fun ChekadAssignedListStatusDestination(navController: NavHostController) {
    // Both dates are read up front as nullable Long values and are passed through orZero only when
    // the screen is built, so a missing date still lets the screen show, unlike a missing account.
    val fromDate = navController
        .currentBackStackEntry
        ?.savedStateHandle
        ?.get<Long>("fromDate")

    val toDate = navController
        .currentBackStackEntry
        ?.savedStateHandle
        ?.get<Long>("toDate")

    // The screen is shown only when an account was handed over
    navController
        .currentBackStackEntry
        ?.savedStateHandle
        ?.get<String>("chequeAccount")
        ?.let { chequeAccount ->
            ChekadAssignedListStatusScreen(
                navController = navController,
                chequeAccount = chequeAccount,
                fromDate = fromDate.orZero(),
                toDate = toDate.orZero()
            )
        }
}
