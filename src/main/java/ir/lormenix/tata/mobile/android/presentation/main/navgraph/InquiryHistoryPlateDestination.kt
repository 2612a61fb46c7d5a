/*
 * Opens the plate-history inquiry screen with an inquiry result and the current account, both read
 * from saved state on the controller's current back stack entry.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate.HistoryPlatePaymentDto
import ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate.inquiryHistory.InquiryHistoryPlateScreen

internal class InquiryHistoryPlateDestination(private val navController: NavController) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // The account key here is "currentAccount", not the "account" key that the payment
        // destination reads, so a caller must store it under this name.
        val account = navController.currentBackStackEntry?.savedStateHandle?.get<AccountSourceDto>("currentAccount")
        val inquiry = navController.currentBackStackEntry?.savedStateHandle?.get<HistoryPlatePaymentDto>("inquiry")
        // Only the inquiry is required. Without it, nothing is composed.
        if (inquiry!=null) {
            InquiryHistoryPlateScreen(
                navController, inquiry = inquiry,
                account = account.orEmpty()
            )
        }

    }
}
