/*
 * Renders the instant-message settings screen only when an InstantInquiryDto has been stored under
 * "instantInquiry" in the current back stack entry's saved state, passing it with the
 * NavHostController.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.instant.orEmpty
import ir.lormenix.tata.mobile.android.presentation.instant.InstantMessageSettingScreen

class InstantMessageSettingContent(private val navController: NavHostController) :
    @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {

    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        val inquiry =
            navController.currentBackStackEntry?.savedStateHandle?.get<InstantInquiryDto>(
                "instantInquiry"
            )
        // With no stored inquiry or no current entry, nothing is composed, so the destination
        // stays blank rather than showing the screen with placeholder data.
        inquiry?.let {
            InstantMessageSettingScreen(
                navController = navController,
                inquiry = inquiry.orEmpty()
            )
        }
    }
}
