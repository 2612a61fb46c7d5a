/*
 * Shows the card settings screen for this destination, handing it the navigation controller and no
 * other arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.setting.cards.CardSettingScreen

@Composable
fun MainNavGraph2_1_84(navController: NavHostController) {
    CardSettingScreen(navController = navController)
}
