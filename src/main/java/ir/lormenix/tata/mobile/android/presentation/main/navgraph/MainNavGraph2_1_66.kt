/*
 * Renders the saved-bill add screen for this destination, passing on the navigation controller and
 * the dark theme flag exactly as received.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.destination.bill.add.SavedBillAddScreen

@Composable
fun MainNavGraph2_1_66(
    navController: NavHostController,
    isDarkTheme: Boolean
) {
    SavedBillAddScreen(navController = navController,
        isDarkTheme = isDarkTheme)
}
