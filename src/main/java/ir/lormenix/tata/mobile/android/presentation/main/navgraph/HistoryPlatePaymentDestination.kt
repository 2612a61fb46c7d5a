/*
 * Shows the plate-history payment screen, taking the source account, amount and car plate from
 * saved state on the navigation controller's current back stack entry. Amount and plate are
 * required, and the account is optional.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate.HistoryPlatePaymentScreen

internal class HistoryPlatePaymentDestination(private val navController: NavController) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // Reads go through navController.currentBackStackEntry rather than the backStackEntry
        // parameter, so the values come from whichever entry is current when this composes.
        val account = navController.currentBackStackEntry?.savedStateHandle?.get<AccountSourceDto>("account")
        val amount = navController.currentBackStackEntry?.savedStateHandle?.get<AmountDto>("amount")
        val carPlate = navController.currentBackStackEntry?.savedStateHandle?.get<VehicleCarPlateDto>("carPlate")
        // The account is left out of this check and passed through orEmpty(), so a missing account
        // still shows the screen. A missing amount or plate shows nothing.
        if (amount != null && carPlate != null) {

            HistoryPlatePaymentScreen(
                navController, account = account.orEmpty(),
                amount = amount, carPlate = carPlate
            )
        }
    }
}
