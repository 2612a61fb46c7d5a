/*
 * Opens the cheque-update screen with the cheque that an earlier step saved under the key "cheque"
 * in the current back-stack entry's saved state.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.orEmpty
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.update.PichakUpdateScreen

internal class PichakUpdateRoute(
    private val navController: NavHostController
) : ComposableNavBuilder {
    @Composable
    override operator fun invoke(
        navEntry: NavBackStackEntry
    ) {
        val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle
        // The screen is still composed when the cheque or the current entry is missing; in that
        // case the null is passed through orEmpty.
        val cheque = savedStateHandle?.get<ChequeDto?>(key = "cheque")
        PichakUpdateScreen(
            navController = navController,
            cheque = cheque.orEmpty()
        )
    }
}
