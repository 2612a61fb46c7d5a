/*
 * Shows ChekadRealizeScreen with an account string under "chequeAccount" and an EChequeDto under
 * "cheque", both read from the current back-stack entry's saved state.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.orEmpty
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.realize.realize.ChekadRealizeScreen

@Composable
internal fun ChekadRealizeDestination(navController: NavHostController) {
    val chequeAccount = navController
        .currentBackStackEntry
        ?.savedStateHandle
        ?.get<String>("chequeAccount")

    val cheque = navController
        .currentBackStackEntry
        ?.savedStateHandle
        ?.get<EChequeDto>("cheque")

    // The account falls back through the standard String.orEmpty and the cheque through the
    // EChequeDto orEmpty, so neither missing value stops the screen from composing.
    ChekadRealizeScreen(
        navController = navController,
        cheque = cheque.orEmpty(),
        chequeAccount = chequeAccount.orEmpty()
    )
}
