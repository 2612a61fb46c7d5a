/*
 * Renders the clearing-account screen for one EChequeDto, taken from the saved state of the
 * controller's current back-stack entry.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.orEmpty
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.clearing.account.ChekadClearingAccountScreen
import o.FocusOwnerImplmodifier1
import o.access17102

internal class MainNavGraphClearingAccount(private val navController: access17102) :
    @Composable (FocusOwnerImplmodifier1, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        scope: FocusOwnerImplmodifier1,
        backStackEntry: NavBackStackEntry,
    ) {
        // The key "cheque" is also read by the realize-account destination, so both expect the
        // same DTO type under it. With no entry or no value, orEmpty supplies what the screen
        // gets.
        ChekadClearingAccountScreen(
            navController = navController,
            cheque = navController.currentBackStackEntry?.savedStateHandle?.get<EChequeDto>("cheque").orEmpty()
        )
    }
}
