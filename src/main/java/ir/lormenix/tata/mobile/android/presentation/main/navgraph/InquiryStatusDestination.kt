/*
 * Composes the loan inquiry-status screen as a navigation destination from a LoanRequestDto stored
 * in the current back stack entry's saved state.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.LoanRequestDto
import ir.lormenix.tata.mobile.android.presentation.loan.premium.inquiryStatus.InquiryStatusScreen

internal class InquiryStatusDestination(
    private val navController: NavController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // The key is "InquiryStatus" with a capital I, and it must be set on the current entry
        // before this destination composes.
        val destination = navController.currentBackStackEntry?.savedStateHandle?.get<LoanRequestDto>("InquiryStatus")
        // With no stored DTO, nothing is composed and the destination stays blank rather than
        // falling back to a default model.
        destination?.let { dto ->
            InquiryStatusScreen(
                navController = navController,
                uiModel = dto,
            )
        }
    }
}
