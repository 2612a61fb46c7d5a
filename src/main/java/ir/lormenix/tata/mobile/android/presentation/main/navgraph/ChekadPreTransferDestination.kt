/*
 * Shows ChekadPreTransferScreen for the EChequeDto that an earlier step placed under "cheque" in
 * the current back-stack entry's saved state.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.orEmpty
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.transfer.pre.ChekadPreTransferScreen

/**
 * A null from any step of the lookup is handed to orEmpty, so this destination always composes the
 * screen.
 */
@Composable
internal fun ChekadPreTransferDestination(navController: NavHostController) =
    ChekadPreTransferScreen(
        navController = navController,
        cheque = navController
            .currentBackStackEntry
            ?.savedStateHandle
            ?.get<EChequeDto>("cheque")
            .orEmpty()
    )
