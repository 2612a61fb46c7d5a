/*
 * Renders the send screen for one EChequeDto and an account number, both read from the current
 * back-stack entry's SavedStateHandle; the screen is shown even when either value is missing.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.orEmpty
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.send.ChekadSendScreen

class ChekadSendRoute(private val navController: NavController) :
    ComposableRoute<AnimatedContentScope, NavBackStackEntry> {
    @Composable
    override fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, ) {
        val chequeAccount = navController.currentBackStackEntry?.savedStateHandle?.get<String>("chequeAccount")
        val cheque = navController.currentBackStackEntry?.savedStateHandle?.get<EChequeDto>("cheque")
        // A missing "cheque" becomes the EChequeDto orEmpty default and a missing "chequeAccount"
        // becomes an empty string; the single cheque goes to the parameter named cheques.
        ChekadSendScreen(
            navController,
            cheques = cheque.orEmpty(),
            chequeAccountNumber = chequeAccount.orEmpty())
    }
}
