/*
 * Builds the cheque-return destination: it reads the inquired cheque and a description from the
 * current back-stack entry's saved state and renders PichakReturnScreen with them.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.orEmpty
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.back.back.PichakReturnScreen

internal class PichakReturnRoute(
    private val navController: NavHostController
) : ComposableNavBuilder {
    @Composable
    override operator fun invoke(
        navEntry: NavBackStackEntry
    ) {
        // Neither value gates composition. A missing cheque goes through orEmpty and a missing
        // description becomes an empty string, so the keys "cheque" and "description" must match
        // what the caller writes.
        val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle
        val cheque = savedStateHandle?.get<ChequeCentralInquiryDto?>(key = "cheque")
        val description = savedStateHandle?.get<String?>(key = "description")
        PichakReturnScreen(
            navController = navController,
            cheque = cheque.orEmpty(),
            description = description ?: ""
        )
    }
}
