/*
 * Shows ChekadAssignedStatusScreen with only the navigation controller; no saved-state arguments
 * are read, so this route can be opened without storing anything first.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.ChekadAssignedStatusScreen

@Composable
internal fun ChekadAssignedStatusDestination(navController: NavHostController) =
    ChekadAssignedStatusScreen(navController = navController)
