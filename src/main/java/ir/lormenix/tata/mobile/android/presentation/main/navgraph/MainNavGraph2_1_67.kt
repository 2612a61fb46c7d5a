/*
 * Shows the histories item screen for this destination, passing along only the navigation
 * controller it receives.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.histories.HistoriesItemScreen

@Composable
fun MainNavGraph2_1_67(navController: NavHostController) {
    HistoriesItemScreen(navController = navController)
}
