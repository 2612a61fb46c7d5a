/*
 * Shows ChekadClearingScreen with three values that an earlier step stores on the current
 * back-stack entry's saved state: an account string under "chequeAccount", an EChequeDto under
 * "cheque" and a Boolean under "bounce".
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.orEmpty
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.clearing.clearing.ChekadClearingScreen

@Composable
internal fun ChekadClearingDestination(navController: NavHostController) {
    val chequeAccount = navController
        .currentBackStackEntry
        ?.savedStateHandle
        ?.get<String>("chequeAccount")

    val cheque = navController
        .currentBackStackEntry
        ?.savedStateHandle
        ?.get<EChequeDto>("cheque")

    // Each of the three reads gets its own fallback when the screen is built: String.orEmpty, the
    // EChequeDto orEmpty and orFalse. No missing key blocks composition, and the values are read
    // again on every recomposition.
    val bounce = navController
        .currentBackStackEntry
        ?.savedStateHandle
        ?.get<Boolean>("bounce")

    ChekadClearingScreen(
        navController = navController,
        cheque = cheque.orEmpty(),
        bounce = bounce.orFalse(),
        chequeAccount = chequeAccount.orEmpty()
    )
}
