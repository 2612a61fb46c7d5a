/*
 * Maps the cheque transfer status destination to ChequeInquiryTransferStatusScreen, giving it only
 * the held NavController; no saved state is read, so the screen receives no inputs from the
 * previous one.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.identifier.ChequeInquiryTransferStatusScreen

internal class MainNavGraphChequeInquiryTransferStatus(
    private val navController: NavController
) : Function4<Modifier, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        modifier: Modifier,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        index: Int
    ) {
        ChequeInquiryTransferStatusScreen(navHostController = navController)
    }
}
