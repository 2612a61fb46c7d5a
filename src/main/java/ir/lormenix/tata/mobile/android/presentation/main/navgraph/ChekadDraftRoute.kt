/*
 * Renders the draft screen for a ChequeInternalDto read from the current back-stack entry's
 * SavedStateHandle under key "cheques".
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeInternalDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.orEmpty
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.draft.ChekadDraftScreen

class ChekadDraftRoute(private val navController: NavController) :
    ComposableRoute<AnimatedContentScope, NavBackStackEntry> {
    @Composable
    override fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, ) {
        val cheques = navController.currentBackStackEntry?.savedStateHandle?.get<ChequeInternalDto>("cheques")
        // The screen is always composed; a missing "cheques" value is replaced by the
        // ChequeInternalDto orEmpty default, so the screen has to handle that placeholder.
        ChekadDraftScreen(
            navController,
            cheques = cheques.orEmpty())
    }
}
