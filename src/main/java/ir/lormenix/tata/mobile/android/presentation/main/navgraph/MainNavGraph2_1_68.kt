/*
 * Reads a HistoriesItem stored under "historiesItem" in the current back stack entry's saved state
 * and shows the histories list screen with it.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesItem
import ir.lormenix.tata.mobile.android.presentation.histories.list.HistoriesListScreen

@Composable
fun MainNavGraph2_1_68(navController: NavHostController) {
    val historiesItem = navController.currentBackStackEntry?.savedStateHandle?.get<HistoriesItem>("historiesItem")
    // Nothing is drawn if the back stack entry, its saved state or the stored item is missing.
    historiesItem?.let {
        HistoriesListScreen(navController = navController, navArgs = it)
    }
}
