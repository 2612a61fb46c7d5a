/*
 * Renders the realize-account screen for one EChequeDto, read from the saved state of the
 * controller's current back-stack entry.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.orEmpty
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.realize.account.ChekadRealizeAccountScreen
import o.FocusOwnerImplmodifier1
import o.access17102

internal class MainNavGraphRealizeAccount(
    private val navController: access17102
) : @Composable (FocusOwnerImplmodifier1, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        scope: FocusOwnerImplmodifier1,
        backStackEntry: NavBackStackEntry
    ) {
        // It reads the same "cheque" key as the clearing-account destination. If no entry is
        // current or nothing is stored, orEmpty supplies the value. Because the read runs during
        // composition, it repeats on each recomposition.
        ChekadRealizeAccountScreen(
            navController = navController,
            cheque = navController.currentBackStackEntry?.savedStateHandle?.get<EChequeDto>("cheque").orEmpty()
        )
    }
}
