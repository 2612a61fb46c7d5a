/*
 * Shows the factor screen using a Factor taken from the current back stack entry's saved state
 * under "factor".
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.factor.Factor
import ir.lormenix.tata.mobile.android.domain.dto.factor.orEmpty
import ir.lormenix.tata.mobile.android.presentation.factor.FactorScreen

@Composable
fun MainNavGraph2_1_72(navController: NavHostController) {
    val factor = navController.currentBackStackEntry?.savedStateHandle?.get<Factor>("factor")
    // Unlike the null-guarded destinations, this screen is always rendered. orEmpty supplies the
    // argument even when no factor was stored or the entry is null.
    FactorScreen(navController = navController, navArgs = factor.orEmpty())
}
