/*
 * Shows the release note screen for a VersionDto read from the current back stack entry's saved
 * state under "version".
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.domain.dto.setting.orEmpty
import ir.lormenix.tata.mobile.android.presentation.update.release.ReleaseNoteScreen

@Composable
fun MainNavGraph2_1_77(navController: NavHostController) {
    val version = navController.currentBackStackEntry?.savedStateHandle?.get<VersionDto>("version")
    // orEmpty turns a missing version into a usable argument, so the screen renders even when
    // nothing was stored or the entry is absent.
    ReleaseNoteScreen(navController = navController, version = version.orEmpty())
}
