/*
 * Renders the cheque-book order screen from two values in the current back-stack entry's
 * SavedStateHandle: a String under "chequeAccount" and a ByTypeDto under "chequeBook". Both fall
 * back to defaults, so the screen always composes.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.orEmpty
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.order.ChekadOrderScreen

class ChekadOrderRoute(private val navController: NavController) :
    ComposableRoute<AnimatedContentScope, NavBackStackEntry> {
    @Composable
    override fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, ) {
        // The local is named accountId but holds the "chequeAccount" string, the same key the send
        // route reads.
        val accountId = navController.currentBackStackEntry?.savedStateHandle?.get<String>("chequeAccount")
        val chequeBook = navController.currentBackStackEntry?.savedStateHandle?.get<ByTypeDto>("chequeBook")
        ChekadOrderScreen(
            navController,
            chequeAccount = accountId.orEmpty(),
            chequeBook = chequeBook.orEmpty())
    }
}
