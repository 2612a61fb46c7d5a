/*
 * Renders the home screen with the NavHostController plus two optional values, a first-login flag
 * and an advertisement, both read from the current back stack entry's saved state.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.banner.AdvertisementDto
import ir.lormenix.tata.mobile.android.presentation.home.HomeScreen

class HomeContent(private val navController: NavHostController) :
    @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {

    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // Neither value gets a default: if "firstLogin" or "advertisement" was not stored on the
        // current entry, or there is no entry, HomeScreen receives null for it.
        HomeScreen(
            navController = navController,
            isFirstLogin = navController.currentBackStackEntry?.savedStateHandle?.get<Boolean>("firstLogin"),
            advertisement = navController.currentBackStackEntry?.savedStateHandle?.get<AdvertisementDto>("advertisement")
        )
    }
}
