/*
 * Renders the signer screen for an EChequeDto stored under key "cheque" in the current back-stack
 * entry's SavedStateHandle, the same key the guarantee and send routes read.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.signer.ChekadSignerScreen

class ChekadSignerRoute(private val navController: NavController) :
    ComposableRoute<AnimatedContentScope, NavBackStackEntry> {
    @Composable
    override fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, ) {
        val cheque = navController.currentBackStackEntry?.savedStateHandle?.get<EChequeDto>("cheque")
        // The screen is composed only when that cheque exists; otherwise the destination is left
        // empty.
        cheque?.let {
            ChekadSignerScreen(
                navController,
                it)
        }
    }
}
