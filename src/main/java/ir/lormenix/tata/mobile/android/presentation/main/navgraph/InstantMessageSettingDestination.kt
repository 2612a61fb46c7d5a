/*
 * Shows InstantMessageSettingScreen with the NavController and the instant inquiry found under
 * "instantInquiry" in the saved state of the previous back stack entry.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.instant.orEmpty
import ir.lormenix.tata.mobile.android.presentation.instant.InstantMessageSettingScreen

class InstantMessageSettingDestination(
	private val navController: NavController,
) : Function4<@JvmSuppressWildcards AnimatedContentScope, @JvmSuppressWildcards NavBackStackEntry, @JvmSuppressWildcards Composer, @JvmSuppressWildcards Int, @JvmSuppressWildcards Unit> {

	override fun invoke(
		animatedScope: AnimatedContentScope,
		backStackEntry: NavBackStackEntry,
		composer: androidx.compose.runtime.Composer,
		int: Int
	) {
		// This is looked up on each invoke. When this is the first entry on the stack, or the key
		// was never set, the null reaches orEmpty rather than the screen.
		val instantInquiry = navController.previousBackStackEntry
			?.savedStateHandle
			?.get<InstantInquiryDto>("instantInquiry")
		InstantMessageSettingScreen(
			instantInquiry = instantInquiry.orEmpty(),
			navController = navController,
		)
	}
}
