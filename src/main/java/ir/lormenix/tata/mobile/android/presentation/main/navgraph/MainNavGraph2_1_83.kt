/*
 * Shows the major update screen for the VersionDto kept under "version" in the current back stack
 * entry's saved state.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.domain.dto.setting.orEmpty
import ir.lormenix.tata.mobile.android.presentation.update.major.MajorUpdateScreen

@Composable
fun MainNavGraph2_1_83(navController: NavHostController) {
    val version = navController.currentBackStackEntry?.savedStateHandle?.get<VersionDto>("version")
    // The screen always renders. orEmpty provides the argument when no version was stored or the
    // back stack entry is gone.
    MajorUpdateScreen(version = version.orEmpty(),
        navController = navController)
}
