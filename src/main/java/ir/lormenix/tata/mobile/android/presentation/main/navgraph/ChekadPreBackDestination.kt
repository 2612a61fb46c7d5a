/*
 * Shows ChekadPreBackScreen for the EChequeDto kept under "cheque" in the saved state of the
 * back-stack entry that is current when this composes.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.orEmpty
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.back.pre.ChekadPreBackScreen

/**
 * Nulls from a missing entry or key flow into orEmpty, so the screen is composed whether or not a
 * cheque was stored.
 */
@Composable
internal fun ChekadPreBackDestination(navController: NavHostController) =
    ChekadPreBackScreen(
        navController = navController,
        cheque = navController
            .currentBackStackEntry
            ?.savedStateHandle
            ?.get<EChequeDto>("cheque")
            .orEmpty()
    )
