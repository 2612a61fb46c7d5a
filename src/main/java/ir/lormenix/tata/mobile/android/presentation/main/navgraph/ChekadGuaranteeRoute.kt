/*
 * Renders the guarantee screen for an EChequeDto stored under key "cheque" in the current
 * back-stack entry's SavedStateHandle. The signer and send routes read the same key and type.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.guarantee.ChekadGuaranteeScreen

class ChekadGuaranteeRoute(private val navController: NavController) :
    ComposableRoute<AnimatedContentScope, NavBackStackEntry> {
    @Composable
    override fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, ) {
        val cheque = navController.currentBackStackEntry?.savedStateHandle?.get<EChequeDto>("cheque")
        // The screen is composed only when the cheque is present; with no value under "cheque",
        // the destination draws nothing.
        cheque?.let {
            ChekadGuaranteeScreen(
                navController,
                it)
        }
    }
}
