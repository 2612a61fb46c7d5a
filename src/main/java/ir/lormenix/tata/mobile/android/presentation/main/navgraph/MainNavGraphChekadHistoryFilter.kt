/*
 * Renders the cheque history filter screen with filter values read from the saved state of the
 * controller's current back-stack entry. The values must be stored on that entry by whatever step
 * comes before.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.history.filter.ChekadHistoryFilterScreen
import o.FocusOwnerImplmodifier1
import o.access17102

internal class MainNavGraphChekadHistoryFilter(private val navController: access17102) :
    @Composable (FocusOwnerImplmodifier1, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        scope: FocusOwnerImplmodifier1,
        backStackEntry: NavBackStackEntry,
    ) {
        // Keys map to parameters as follows: "chequeAccount" to bankAccount, then "dateType",
        // "fromDate" and "toDate" to their namesakes, and "media" to status. Missing strings
        // become "", and missing Longs go through orZero. Each key must hold the type read here,
        // or the value will not fit the parameter it is passed to.
        ChekadHistoryFilterScreen(
            navController = navController,
            bankAccount = navController.currentBackStackEntry?.savedStateHandle?.get<String>("chequeAccount") ?: "",
            dateType = navController.currentBackStackEntry?.savedStateHandle?.get<String>("dateType") ?: "",
            fromDate = navController.currentBackStackEntry?.savedStateHandle?.get<Long>("fromDate").orZero(),
            toDate = navController.currentBackStackEntry?.savedStateHandle?.get<Long>("toDate").orZero(),
            status = navController.currentBackStackEntry?.savedStateHandle?.get<String>("media") ?: "",
        )
    }
}
