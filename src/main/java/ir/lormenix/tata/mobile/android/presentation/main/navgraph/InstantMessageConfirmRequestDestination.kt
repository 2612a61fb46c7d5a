/*
 * Shows InstantMessageConfirmRequestScreen with the NavController, a status string and an instant
 * inquiry. The previous back stack entry must have stored the last two in its saved state under
 * "instantMessageStatus" and "instantInquiry".
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.instant.orEmpty
import ir.lormenix.tata.mobile.android.presentation.instant.InstantMessageConfirmRequestScreen

class InstantMessageConfirmRequestDestination(
	private val navController: NavController,
) : Function4<@JvmSuppressWildcards AnimatedContentScope, @JvmSuppressWildcards NavBackStackEntry, @JvmSuppressWildcards Composer, @JvmSuppressWildcards Int, @JvmSuppressWildcards Unit> {

	override fun invoke(
		animatedScope: AnimatedContentScope,
		backStackEntry: NavBackStackEntry,
		composer: androidx.compose.runtime.Composer,
		int: Int
	) {
		// The status is a String, so the standard orEmpty turns a missing value into an empty
		// string. The inquiry uses the imported InstantInquiryDto extension instead. Both are read
		// fresh on every invoke.
		val instantMessageStatus = navController.previousBackStackEntry
			?.savedStateHandle
			?.get<String>("instantMessageStatus")
		val instantInquiry = navController.previousBackStackEntry
			?.savedStateHandle
			?.get<InstantInquiryDto>("instantInquiry")
		InstantMessageConfirmRequestScreen(
			navController = navController,
			instantMessageStatus = instantMessageStatus.orEmpty(),
			instantInquiry = instantInquiry.orEmpty()
		)
	}
}
