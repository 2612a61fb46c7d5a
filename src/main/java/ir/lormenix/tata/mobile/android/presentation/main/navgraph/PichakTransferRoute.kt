/*
 * Builds the cheque-transfer destination from five saved-state values: the cheque account, the
 * central inquiry result, the selected regard, the beneficiary list and a description. Each value
 * reaches PichakTransferScreen with a fallback, so the screen is composed even when a value is
 * absent.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.PichakBenefiaryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.orEmpty
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.transfer.PichakTransferScreen

internal class PichakTransferRoute(
    private val navController: NavHostController
) : ComposableNavBuilder {
    @Composable
    override operator fun invoke(
        navEntry: NavBackStackEntry
    ) {
        // Values are read from the controller's current entry; if there is none, all five reads
        // give null and every fallback applies.
        val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle
        val chequeAccount = savedStateHandle?.get<String?>(key = "chequeAccount")
        val inquiry = savedStateHandle?.get<ChequeCentralInquiryDto?>(key = "inquiry")
        val regard = savedStateHandle?.get<SelectionDto?>(key = "regard")
        // The list's element type is not checked at runtime, so whatever is stored under this key
        // must really hold PichakBenefiaryDto items.
        val beneficiaries = savedStateHandle?.get<List<PichakBenefiaryDto>?>(key = "beneficiaries")
        val description = savedStateHandle?.get<String?>(key = "description")
        PichakTransferScreen(
            navController = navController,
            inquiry = inquiry.orEmpty(),
            regard = regard.orEmpty(),
            beneficiaries = beneficiaries ?: emptyList(),
            description = description ?: "",
            chequeAccount = chequeAccount ?: ""
        )
    }
}
