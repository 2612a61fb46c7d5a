/*
 * Looks up a Receipt under the "receipt" key of the current back stack entry's saved state and
 * renders the receipt screen for it.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.presentation.receipt.ReceiptScreen

@Composable
fun MainNavGraph2_1_69(navController: NavHostController) {
    val receipt = navController.currentBackStackEntry?.savedStateHandle?.get<Receipt>("receipt")
    // If no receipt was stored, this composable emits nothing.
    receipt?.let {
        ReceiptScreen(navController = navController, receipt = it)
    }
}
