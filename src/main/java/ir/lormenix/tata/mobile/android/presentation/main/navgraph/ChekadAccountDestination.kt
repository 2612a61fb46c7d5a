/*
 * Shows ChekadAccountScreen with only the navigation controller; nothing is read from saved state,
 * so callers store no arguments before navigating here.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.account.ChekadAccountScreen

@Composable
internal fun ChekadAccountDestination(navController: NavHostController) =
    ChekadAccountScreen(navController = navController)
