/*
 * Shows ChekadTransferScreen for the EChequeDto that an earlier step stored under "cheque" in the
 * current back-stack entry's saved state.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.orEmpty
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.transfer.transfer.ChekadTransferScreen

/**
 * When there is no current entry or no "cheque" key, the null result goes to orEmpty, so the
 * screen is still composed.
 */
@Composable
internal fun ChekadTransferDestination(navController: NavHostController) =
    ChekadTransferScreen(
        navController = navController,
        cheque = navController
            .currentBackStackEntry
            ?.savedStateHandle
            ?.get<EChequeDto>("cheque")
            .orEmpty()
    )
