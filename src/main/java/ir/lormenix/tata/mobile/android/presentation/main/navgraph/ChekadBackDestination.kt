/*
 * Shows ChekadBackScreen for the EChequeDto stored under "cheque" in the saved state of the
 * back-stack entry that is current at composition.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.orEmpty
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.back.back.ChekadBackScreen

/**
 * A missing entry or key gives null, and orEmpty turns that into the value passed on, so the
 * screen composes even when no cheque was stored.
 */
@Composable
internal fun ChekadBackDestination(navController: NavHostController) =
    ChekadBackScreen(
        navController = navController,
        cheque = navController
            .currentBackStackEntry
            ?.savedStateHandle
            ?.get<EChequeDto>("cheque")
            .orEmpty()
    )
