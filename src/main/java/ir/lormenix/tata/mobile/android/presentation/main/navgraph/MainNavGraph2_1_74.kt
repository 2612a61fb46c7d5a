/*
 * Shows the settings screen for this destination, giving it the navigation controller and nothing
 * else.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.setting.SettingScreen

@Composable
fun MainNavGraph2_1_74(navController: NavHostController) {
    SettingScreen(navController = navController)
}
