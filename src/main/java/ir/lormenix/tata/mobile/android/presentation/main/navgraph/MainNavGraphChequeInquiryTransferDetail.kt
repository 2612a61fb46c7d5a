/*
 * Shows the cheque transfer detail screen for a status object stored under the "chequeStatus" key
 * in the current back stack entry's saved state. Invoke reads that value on each call and hands
 * it, with the NavController, to ChequeInquiryTransferDetailScreen.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeInquiryTransferStatusDto
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.inquiry.ChequeInquiryTransferDetailScreen

internal class MainNavGraphChequeInquiryTransferDetail(
    private val navController: NavController
) : Function4<Modifier, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        modifier: Modifier,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        index: Int
    ) {
        // If there is no current entry or no value under the key, nothing is rendered for this
        // destination.
        navController.currentBackStackEntry?.savedStateHandle
            ?.get<ChequeInquiryTransferStatusDto>("chequeStatus")?.let {
                ChequeInquiryTransferDetailScreen(
                    navHostController = navController,
                    chequeStatus = it
                )
            }
    }
}
