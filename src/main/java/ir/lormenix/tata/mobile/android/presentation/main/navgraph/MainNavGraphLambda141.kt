/*
 * Shows PichakDraftScreen with the cheque inquiry stored under cheques in the prior back stack
 * entry's SavedStateHandle, passed through orEmpty before it reaches the screen.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.orEmpty
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.draft.PichakDraftScreen

internal class MainNavGraphLambda141(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry) {
        // Argument is read from the saved state of the previous back stack entry
        val cheques = navController.previousBackStackEntry?.savedStateHandle?.get<ChequeInquiryDto>("cheques")
        // The key must match the one the previous screen wrote; a missing prior entry or value
        // leaves cheques null before orEmpty is applied.
        PichakDraftScreen(
            navController,
            cheques = orEmpty(cheques)
        )
    }

}
