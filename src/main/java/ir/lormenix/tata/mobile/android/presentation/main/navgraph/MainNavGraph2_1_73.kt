/*
 * Renders the add-destination screen with the Receipt stored under "receipt" in the current back
 * stack entry's saved state.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation.AddDestinationScreen

@Composable
fun MainNavGraph2_1_73(navController: NavHostController) {
    val receipt = navController.currentBackStackEntry?.savedStateHandle?.get<Receipt>("receipt")
    // The receipt may be null here and is passed through as is. The screen is drawn either way.
    AddDestinationScreen(navController = navController, receipt = receipt)
}
