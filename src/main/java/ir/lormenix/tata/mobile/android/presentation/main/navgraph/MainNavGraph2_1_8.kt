/*
 * Renders the credit package accounts screen for this destination, passing on only the navigation
 * controller it receives.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.credit_package.accounts.CreditPackageAccountsScreen

@Composable
fun MainNavGraph2_1_8(navController: NavHostController) {
    CreditPackageAccountsScreen(navController = navController)
}
